/*
 * Holds one period's box score figures and lets them pass through Android parcels. writeToParcel
 * flattens the fields in constructor order, and the Parcel constructor reads them back in that
 * same order. CREATOR connects Android's unparceling to that constructor. Because nothing in the
 * parcel marks where a field starts, adding, removing or reordering a field means changing the
 * constructor parameters, the Parcel constructor and writeToParcel together.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

/**
 * One period (quarter) of a team or player box score, as the box score screens show it; empty
 * stats already read "0".
 */
data class PeriodSummaryItem(
    val periodCategory: Int? = null,
    val score: String? = null,
    val ptr: String? = null,
    val ptm: String? = null,
    val pta: String? = null,
    val pt2r: String? = null,
    val pt2m: String? = null,
    val pt2a: String? = null,
    val pt3r: String? = null,
    val pt3m: String? = null,
    val pt3a: String? = null,
    val ftr: String? = null,
    val ftm: String? = null,
    val fta: String? = null,
    val rbOff: String? = null,
    val rbDef: String? = null,
    val rbTot: String? = null,
    val asX: String? = null,
    val to: String? = null,
    val st: String? = null,
    val bs: String? = null,
    val foul: String? = null,
    val pt2In: String? = null,
    val ptpFt: String? = null,
    val pt2nd: String? = null,
    val ptFb: String? = null,
    val bsOn: String? = null,
    val foulOn: String? = null,
    val leadLast: String? = null,
    val category: Int? = null,
    val playerId: String? = null,
    val playerName: String? = null,
    val playerNameE: String? = null,
    val uniformNo: String? = null,
    val startingFlg: String? = null,
    val playTime: String? = null,
    val point: String? = null,
    val pt2dunk: String? = null,
    val eff: String? = null,
    val fga: String? = null,
    val fgm: String? = null,
    val fgRate: String? = null
) : BaseHelper(), Parcelable {
    /**
     * Each nullable Int takes a flag then the value; strings are written as they are, in the
     * order the constructor declares them.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Each write must match one read in the Parcel constructor. If a write is dropped, every later
     * read shifts by one slot. For example, leaving out the score write would make score take the
     * ptr value and ptr take the pta value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nullable Int is written as a flag followed by the value: null writes just 0, and 2
        // writes 1 then 2. The reader only consumes the second int when the flag is not 0, so this
        // branch decides how many ints the reader takes.
        if (periodCategory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(periodCategory)
        }
        parcel.writeString(score)
        parcel.writeString(ptr)
        parcel.writeString(ptm)
        parcel.writeString(pta)
        parcel.writeString(pt2r)
        parcel.writeString(pt2m)
        parcel.writeString(pt2a)
        parcel.writeString(pt3r)
        parcel.writeString(pt3m)
        parcel.writeString(pt3a)
        parcel.writeString(ftr)
        parcel.writeString(ftm)
        parcel.writeString(fta)
        parcel.writeString(rbOff)
        parcel.writeString(rbDef)
        parcel.writeString(rbTot)
        parcel.writeString(asX)
        parcel.writeString(to)
        parcel.writeString(st)
        parcel.writeString(bs)
        parcel.writeString(foul)
        parcel.writeString(pt2In)
        parcel.writeString(ptpFt)
        parcel.writeString(pt2nd)
        parcel.writeString(ptFb)
        parcel.writeString(bsOn)
        parcel.writeString(foulOn)
        parcel.writeString(leadLast)
        // category is the second nullable Int and sits between leadLast and playerId. The reader
        // must do its flag check at that same position, or every field from playerId onward comes
        // back shifted.
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(category)
        }
        parcel.writeString(playerId)
        parcel.writeString(playerName)
        parcel.writeString(playerNameE)
        parcel.writeString(uniformNo)
        parcel.writeString(startingFlg)
        parcel.writeString(playTime)
        parcel.writeString(point)
        parcel.writeString(pt2dunk)
        parcel.writeString(eff)
        parcel.writeString(fga)
        parcel.writeString(fgm)
        parcel.writeString(fgRate)
    }

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     * All the fields here are strings and ints.
     */
    override fun describeContents(): Int = 0

    /**
     * Android finds the creator of a Parcelable by the name CREATOR, so renaming this companion
     * stops instances from being rebuilt out of a parcel.
     */
    companion object CREATOR : Parcelable.Creator<PeriodSummaryItem> {
        override fun createFromParcel(parcel: Parcel): PeriodSummaryItem = PeriodSummaryItem(parcel)

        /**
         * The array is sized for the caller but starts with every slot null. For example, a size
         * of 0 gives an empty array.
         */
        override fun newArray(size: Int): Array<PeriodSummaryItem?> = arrayOfNulls(size)
    }
}
