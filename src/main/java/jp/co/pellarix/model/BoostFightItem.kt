/*
 * Pairs a home and an away team id with an optional boost count for each team. It flattens them
 * into a Parcel in a fixed order: home id, home boost, away id, away boost.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BoostFightItem(

    val homeTeamId: String,
    val homeTeamBoost: Long?,

    val awayTeamId: String,
    val awayTeamBoost: Long?

) : BaseHelper(),Parcelable {

    /**
     * Each nullable Long is preceded by an int flag, which is 0 for null and otherwise 1 followed
     * by the value, so these reads must follow the write order exactly. The team ids are asserted
     * non-null with !!, so a null string read there throws a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt()==0) null
        else parcel.readLong(),
        parcel.readString()!!,
        if (parcel.readInt()==0) null
        else parcel.readLong()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(homeTeamId)
        // Writing only 0 for null tells the reader to skip readLong. For example, a null
        // homeTeamBoost writes just 0, while 42 writes 1 and then 42.
        if (homeTeamBoost==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(homeTeamBoost)
        }
        parcel.writeString(awayTeamId)
        if (awayTeamBoost==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(awayTeamBoost)
        }
    }

    companion object CREATOR : Parcelable.Creator<BoostFightItem> {
        override fun createFromParcel(parcel: Parcel): BoostFightItem {
            return BoostFightItem(parcel)
        }

        override fun newArray(size: Int): Array<BoostFightItem?> {
            return arrayOfNulls(size)
        }
    }


}
