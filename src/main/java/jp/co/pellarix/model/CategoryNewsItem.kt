/*
 * Wraps a news category's id, name and color so it can travel in a Parcel, always written and read
 * back in that fixed order.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

/**
 * news category model
 */
data class CategoryNewsItem(
    private val id: Int,
    private val name: String?,
    private val color: String?
) : BaseHelper(), Parcelable {
    /**
     * Read order must match writeToParcel: one int, then name, then color; any mismatch would
     * shift every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(color)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryNewsItem> {
        override fun createFromParcel(parcel: Parcel): CategoryNewsItem {
            return CategoryNewsItem(parcel)
        }

        override fun newArray(size: Int): Array<CategoryNewsItem?> {
            return arrayOfNulls(size)
        }
    }
}
