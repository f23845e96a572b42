/*
 * Pairs an OS string with an optional coin amount and makes it Parcelable, using the same
 * presence-flag scheme for the Long as BuyCoinItem.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class CoinOsItem(
    private val os: String? = null,
    val coin: Long? = null
) : BaseHelper(), Parcelable {

      /**
       * Reads os, then a presence int: 0 restores coin as null without consuming a long; otherwise
       * the next long is the coin.
       */
      constructor(parcel: Parcel) : this(
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readLong()
      )

      override fun writeToParcel(parcel: Parcel, flags: Int) {
          parcel.writeString(os)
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

      companion object CREATOR : Parcelable.Creator<CoinOsItem> {
          override fun createFromParcel(parcel: Parcel): CoinOsItem {
              return CoinOsItem(parcel)
          }

          override fun newArray(size: Int): Array<CoinOsItem?> {
              return arrayOfNulls(size)
          }
      }
  }
