/*
 * Groups an optional home team, away team and avatar, and writes them to a Parcel in that order.
 * Each one is written as a presence flag followed by the nested object's own parcel data. The
 * Parcel constructor reads the same sequence back through the nested CREATOR objects.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BoostInitItem(
    val homeTeam: TeamItem? = null,
    val awayTeam: TeamItem? = null,
    val avatar: AvatarItem? = null
) : BaseHelper(),Parcelable {
    /**
     * A flag of 0 means the field was null and nothing more follows for it, while any other value
     * means the nested item's fields come next. Each nested createFromParcel must consume exactly
     * what its writeToParcel wrote, or later fields are read from the wrong position.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0)  null
        else TeamItem.CREATOR.createFromParcel(parcel),
        if (parcel.readInt()==0)  null
        else TeamItem.CREATOR.createFromParcel(parcel),
        if (parcel.readInt()==0)  null
        else AvatarItem.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (homeTeam==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            homeTeam.writeToParcel(parcel,flags)
        }

        if (awayTeam==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            awayTeam.writeToParcel(parcel,flags)
        }

        if (avatar==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            avatar.writeToParcel(parcel,flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BoostInitItem> {
        override fun createFromParcel(parcel: Parcel): BoostInitItem {
            return BoostInitItem(parcel)
        }

        override fun newArray(size: Int): Array<BoostInitItem?> {
            return arrayOfNulls(size)
        }
    }
}
