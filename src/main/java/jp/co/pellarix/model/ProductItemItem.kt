/*
 * Carries one purchasable item's ids, prices, coin amount, name and image URL, and lets Android
 * pass it between components through a Parcel. writeToParcel flattens the eight fields in a fixed
 * order, and ProductItemItemCreator rebuilds an instance by reading them back in that same order,
 * so both sides must change together. Each nullable Int travels as a presence marker followed by
 * its value, while strings go straight through writeString and readString.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.pellarix.base.BaseHelper

data class ProductItemItem(
    val id: Int? = null,
    private val itemName: String? = null,
    private val appleProductId: String? = null,
    private val appleProductPrice: Int? = null,
    val googleProductId: String? = null,
    private val googleProductPrice: Int? = null,
    val grantedCoin: Int? = null,
    private val itemImageUrl: String? = null,
) : BaseHelper(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductItemItem> = ProductItemItemCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading int marks presence: 0 means null and nothing follows, 1 means the value
        // follows. So id = 5 writes 1 then 5, and a null id writes only 0.
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        out.writeString(itemName)
        out.writeString(appleProductId)
        if (appleProductPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(appleProductPrice)
        }
        out.writeString(googleProductId)
        if (googleProductPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(googleProductPrice)
        }
        if (grantedCoin == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(grantedCoin)
        }
        out.writeString(itemImageUrl)
    }

    class ProductItemItemCreator : Parcelable.Creator<ProductItemItem> {
        override fun createFromParcel(`in`: Parcel): ProductItemItem {
            // Each nullable Int is read as its marker and then, only if the marker is nonzero, as
            // its value. Reading in any order other than writeToParcel's would shift every later
            // field.
            val itemID = if (`in`.readInt() == 0) null else `in`.readInt()
            val itemName = `in`.readString()
            val appleProductID = `in`.readString()
            val appleProductPrice = if (`in`.readInt() == 0) null else `in`.readInt()
            val googleProductID = `in`.readString()
            val googleProductPrice = if (`in`.readInt() == 0) null else `in`.readInt()
            val grantedCoin = if (`in`.readInt() == 0) null else `in`.readInt()
            val itemImageUrl = `in`.readString()
            return ProductItemItem(
                itemID,
                itemName,
                appleProductID,
                appleProductPrice,
                googleProductID,
                googleProductPrice,
                grantedCoin,
                itemImageUrl
            )
        }

        override fun newArray(size: Int): Array<ProductItemItem?> {
            return arrayOfNulls(size)
        }
    }
}
