/*
 * Holds an optional boosted team, boost position and boost flag, and writes each one to the Parcel
 * behind a presence int so that null survives the round trip.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BoostItemInforItem(
    val boostTeam: TeamItem?,
    val boostPosition: Int?,
    val isBoostTeam: Boolean?
) : BaseHelper(), Parcelable {
    /**
     * The nested team is read by TeamItem.CREATOR right after its flag. isBoostTeam is stored as
     * two ints: the presence flag, then 1 for true or 0 for false. Any nonzero second int reads
     * back as true.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0)null
        else TeamItem.CREATOR.createFromParcel(parcel),
        if (parcel.readInt()==0)null
        else parcel.readInt(),
        if (parcel.readInt()==0)null
        else parcel.readInt()!=0
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (boostTeam==null)parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            boostTeam.writeToParcel(parcel,flags)
        }
        if (boostPosition==null)parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(boostPosition)
        }
        // null writes 0, true writes 1 and 1, and false writes 1 and 0.
        if (isBoostTeam==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isBoostTeam) 1 else 0)
        }
    }


    companion object CREATOR : Parcelable.Creator<BoostItemInforItem> {
        override fun createFromParcel(parcel: Parcel): BoostItemInforItem {
            return BoostItemInforItem(parcel)
        }

        override fun newArray(size: Int): Array<BoostItemInforItem?> {
            return arrayOfNulls(size)
        }
    }
}
