/*
 * Holds a date string and a mutable selected flag that callers can change after construction. Both
 * are carried across Parcels, date first.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class GameDateItem(val gameDate: String,
                        var selected: Boolean = false) : BaseHelper(), Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(gameDate)
        // The Boolean is stored as an int, 1 for true and 0 for false. The creator treats any
        // nonzero int as true.
        out.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameDateItem> = GameDateItemCreator()
    }

    class GameDateItemCreator : Parcelable.Creator<GameDateItem> {
        override fun createFromParcel(parcel: Parcel): GameDateItem {
            return GameDateItem(
                    parcel.readString(),
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GameDateItem?> {
            return arrayOfNulls(size)
        }
    }
}
