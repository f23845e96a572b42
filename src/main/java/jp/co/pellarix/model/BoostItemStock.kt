/*
 * Holds optional home and away team stock entries and writes each to the Parcel as a presence flag
 * followed by the nested entry's own data, with home first.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BoostItemStock(
    val homeTeam: TeamBoostStock? = null,
    val awayTeam: TeamBoostStock? = null
) : BaseHelper() ,Parcelable {
    /**
     * The two checks are written in opposite forms but behave the same: a 0 flag yields null and
     * any other value reads a TeamBoostStock. The away flag is only read after the home entry's
     * data has been fully consumed.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null
        else TeamBoostStock.CREATOR.createFromParcel(parcel),
        if (parcel.readInt()!=0) TeamBoostStock.CREATOR.createFromParcel(parcel)
        else null
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (homeTeam==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            homeTeam.writeToParcel(parcel, flags)
        }
        if (awayTeam==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            awayTeam.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BoostItemStock> {
        override fun createFromParcel(parcel: Parcel): BoostItemStock {
            return BoostItemStock(parcel)
        }

        override fun newArray(size: Int): Array<BoostItemStock?> {
            return arrayOfNulls(size)
        }
    }
}
