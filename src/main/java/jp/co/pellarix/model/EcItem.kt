/*
 * Carries four optional strings and lets Android pass them between components as a Parcelable.
 * writeToParcel writes the fields in declaration order, and the nested creator reads them back in
 * that same order, so the two methods must be changed together.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

class EcItem(val first: String? = null,
             val second: String? = null,
             val third: String? = null,
             val fourth: String? = null) : BaseHelper(), Parcelable {

    /**
     * A null field is written as a Parcel null and comes back as null. If the reads are reordered,
     * values swap silently, because all four fields are strings.
     */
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
        val CREATOR: Parcelable.Creator<EcItem> = EcItemCreator()
    }

    class EcItemCreator : Parcelable.Creator<EcItem> {
        override fun createFromParcel(parcel: Parcel): EcItem {
            return EcItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EcItem?> {
            return arrayOfNulls(size)
        }
    }
}
