/*
 * Holds one team's entry with its score and period summaries, and packs it into a Parcel and back.
 * Each nullable Int and the list are written with a 0/1 presence flag first, so writeToParcel and
 * the Parcel constructor must keep the same field order.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class TeamInfoItem(
    val hv: Int? = null,
    val teamId: Int? = null,
    val teamName: String? = null,
    val score: Int? = null,
    val periodSummary: List<PeriodSummaryItem>? = null
) : BaseHelper(), Parcelable {
    /**
     * Each readInt() == 0 check consumes the flag, and the value is read only when that flag was
     * 1. For example, a null hv takes one int and a set hv takes two.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { PeriodSummaryItem.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (hv == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hv)
        }
        if (teamId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(teamId)
        }
        parcel.writeString(teamName)
        if (score == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(score)
        }
        if (periodSummary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the items so the reader knows how many PeriodSummaryItem
            // entries to create. An empty list writes 1 and then 0.
            parcel.writeInt(periodSummary.size)
            for (item in periodSummary) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TeamInfoItem> {
        override fun createFromParcel(parcel: Parcel): TeamInfoItem {
            return TeamInfoItem(parcel)
        }

        override fun newArray(size: Int): Array<TeamInfoItem?> {
            return arrayOfNulls(size)
        }
    }
}
