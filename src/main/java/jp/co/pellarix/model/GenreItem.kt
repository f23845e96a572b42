/*
 * Has the same four-nullable-string shape and Parcel layout as EcItem, but all four constructor
 * arguments are required rather than defaulted.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

class GenreItem(val first: String?,
                val second: String?,
                val third: String?,
                val fourth: String?) : BaseHelper(), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(first)
        out.writeString(second)
        out.writeString(third)
        out.writeString(fourth)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GenreItem> = GenreItemCreator()
    }

    class GenreItemCreator : Parcelable.Creator<GenreItem> {
        /**
         * Four readString calls, in writeToParcel's order, rebuild the item, and a Parcel null
         * comes back as null. Any reordering would swap values silently because all the fields
         * share one type.
         */
        override fun createFromParcel(parcel: Parcel): GenreItem {
            return GenreItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GenreItem?> {
            return arrayOfNulls(size)
        }
    }
}
