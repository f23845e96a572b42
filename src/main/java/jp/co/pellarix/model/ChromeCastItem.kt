/*
 * Wraps a single description string and makes it Parcelable.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

/**
 * Chrome cast
 */
data class ChromeCastItem(private val description: String?) : BaseHelper(), Parcelable {
    /**
     * The parcel holds only the description, so reading one string restores the whole object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android rebuild instances and allocate typed arrays when unparceling; newArray returns
     * arrays of nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<ChromeCastItem> {
        override fun createFromParcel(parcel: Parcel): ChromeCastItem {
            return ChromeCastItem(parcel)
        }

        override fun newArray(size: Int): Array<ChromeCastItem?> {
            return arrayOfNulls(size)
        }
    }
}
