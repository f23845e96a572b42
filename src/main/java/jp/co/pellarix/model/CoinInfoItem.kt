/*
 * Bundles an optional list of product entries with an optional CoinItem and parcels both by
 * nesting their own writeToParcel and CREATOR calls. Each part is preceded by a presence int, and
 * the list also by its size, so reading must follow the writer's exact order.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class CoinInfoItem(
    val productItems: List<ProductItemItem>? = null,
    val coin: CoinItem? = null
) : BaseHelper(), Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { flag ->  if (flag == 0) null else parcel.readInt().let { size -> ArrayList<ProductItemItem>(size).apply {
            repeat(size) {
                parcel.apply {
                    add(ProductItemItem.CREATOR.createFromParcel(this))
                }
            }
        } } },
           parcel.readInt().let { coinStr ->  if(coinStr != 0) CoinItem.CREATOR.createFromParcel(parcel) else null }

    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        productItems?.run {
            dest.writeInt(1)
            dest.writeInt(size)
            forEach { it.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)

        coin?.run {
            dest.writeInt(1)
            // Inside run this is the CoinItem, so its own fields follow the presence flag.
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }


    companion object CREATOR : Parcelable.Creator<CoinInfoItem> {
        override fun createFromParcel(parcel: Parcel): CoinInfoItem {
            return CoinInfoItem(parcel)
        }

        override fun newArray(size: Int): Array<CoinInfoItem?> {
            return arrayOfNulls(size)
        }
    }
}
