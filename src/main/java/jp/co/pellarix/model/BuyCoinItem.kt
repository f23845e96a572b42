/*
 * Carries a coin amount with a user id and device OS string between Android components as a
 * Parcelable; the Parcel constructor reads fields in the same order writeToParcel writes them, so
 * the two must change together.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BuyCoinItem(
    private val userId: String? = null,
    private val deviceOs: String? = null,
    val coin: Long? = null
) : BaseHelper(), Parcelable {

    /**
     * A presence int of 0 means coin was null and no long follows; any other value means the next
     * long is the coin.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(deviceOs)
        // presence flag followed by the value
        if (coin == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(coin)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BuyCoinItem> {
        override fun createFromParcel(parcel: Parcel): BuyCoinItem {
            return BuyCoinItem(parcel)
        }

        override fun newArray(size: Int): Array<BuyCoinItem?> {
            return arrayOfNulls(size)
        }
    }
}
