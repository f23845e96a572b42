/*
 * Carries an optional message and makes it Parcelable, so it can be written to an Android Parcel
 * as a single nullable string and rebuilt from it.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BoostEndItem(
    val message: String? = null
) : BaseHelper() , Parcelable {
    /**
     * Reads back the one string that writeToParcel wrote, so a null message written there comes
     * back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<BoostEndItem> {
        override fun createFromParcel(parcel: Parcel): BoostEndItem {
            return BoostEndItem(parcel)
        }

        override fun newArray(size: Int): Array<BoostEndItem?> {
            return arrayOfNulls(size)
        }
    }

}
