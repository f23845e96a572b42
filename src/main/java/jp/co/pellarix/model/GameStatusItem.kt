/*
 * Pairs a game id with an integer status field and carries both across Parcels, id first and then
 * the int.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class GameStatusItem(val gameId: String,
                          val gameEndF: Int) : BaseHelper(), Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(gameId)
        // gameEndF is non-null, so it is written as a plain int with no presence flag. The creator
        // reads it right after the id, so the order must match.
        out.writeInt(gameEndF)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameStatusItem> = GameStatusItemCreator()
    }

    class GameStatusItemCreator : Parcelable.Creator<GameStatusItem> {
        override fun createFromParcel(parcel: Parcel): GameStatusItem {
            return GameStatusItem(
                    parcel.readString(),
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GameStatusItem?> {
            return arrayOfNulls(size)
        }
    }
}
