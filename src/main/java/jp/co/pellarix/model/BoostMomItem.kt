/*
 * Bundles an optional game and player and writes them to the Parcel in that order, each behind a
 * 0/1 presence flag, with the nested object's data following a 1.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BoostMomItem(
    val game: GameItem? = null,
    val player: PlayerItem? = null
) : BaseHelper(),Parcelable {
    /**
     * Reading relies on GameItem and PlayerItem each consuming exactly what their writeToParcel
     * wrote. If the game's data were read short, the player flag would be taken from the wrong
     * position.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0) null
        else GameItem.CREATOR.createFromParcel(parcel),

        if (parcel.readInt()==0) null
        else PlayerItem.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (game==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            game.writeToParcel(parcel,flags)
        }

        if (player==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            player.writeToParcel(parcel,flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BoostMomItem> {
        override fun createFromParcel(parcel: Parcel): BoostMomItem {
            return BoostMomItem(parcel)
        }

        override fun newArray(size: Int): Array<BoostMomItem?> {
            return arrayOfNulls(size)
        }
    }
}
