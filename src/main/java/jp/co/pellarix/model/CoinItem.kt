/*
 * Holds a user id, device OS and coin value, all as strings, and parcels them as three strings in
 * a fixed order; CoinInfoItem nests this writer and CREATOR inside its own parcel.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class CoinItem(
    private val userId: String? = null,
    private val deviceOs: String? = null,
    val coin: String? = null
) : BaseHelper(), Parcelable {
    /**
     * Reads the three strings in the same order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
        dest.writeString(deviceOs)
        dest.writeString(coin)
    }


    companion object CREATOR : Parcelable.Creator<CoinItem> {
        override fun createFromParcel(parcel: Parcel): CoinItem {
            return CoinItem(parcel)
        }

        override fun newArray(size: Int): Array<CoinItem?> {
            return arrayOfNulls(size)
        }
    }
}
