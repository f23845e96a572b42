/*
 * Bundles a mode string with a list of game strings as a Parcelable. writeToParcel writes the mode
 * and then the list, and the creator reads them back in that order.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class FirstViewGameItem(val mode: String? = null,
                             val games: List<String>? = null) : BaseHelper(), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mode)
        // writeStringList accepts a null list, and createStringArrayList then returns null, so a
        // missing list survives the round trip.
        out.writeStringList(games)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FirstViewGameItem> = FirstViewGameItemCreator()
    }

    class FirstViewGameItemCreator : Parcelable.Creator<FirstViewGameItem> {
        override fun createFromParcel(parcel: Parcel): FirstViewGameItem {
            return FirstViewGameItem(
                    parcel.readString(),
                    parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<FirstViewGameItem?> {
            return arrayOfNulls(size)
        }
    }
}
