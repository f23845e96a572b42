/*
 * Holds a sub-tag id and name and lets Android pass them between components as a Parcelable.
 * writeToParcel writes the id and then the name, and the creator reads them back in that same
 * order, so the two must change together.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.pellarix.base.BaseHelper

/**
 * SubTagItem
 */
class SubTagItem(val subTagId: String? = null,
              val subTagName: String? = null
) : BaseHelper(), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nulls are allowed here; writeString records them so readString gives null back.
        out.writeString(subTagId)
        out.writeString(subTagName)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SubTagItem> = SubTagItemCreator()
    }

    class SubTagItemCreator : Parcelable.Creator<SubTagItem> {
        /**
         * Kotlin evaluates arguments left to right, so the first readString fills subTagId and the
         * second fills subTagName.
         */
        override fun createFromParcel(parcel: Parcel): SubTagItem =
                SubTagItem(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<SubTagItem?> = arrayOfNulls(size)
    }
}
