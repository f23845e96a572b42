/*
 * Holds three optional long amounts for a coin and moves them through a Parcel. Each field is
 * written as an int marker, 0 for null or 1 followed by the long. MigrateCoinItemCreator reads
 * them back in the same order: coinId, amount, bonusAmount.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

/**
 * This is a plain class rather than a data class, so Kotlin generates no equals, copy or toString
 * for these fields.
 */
class MigrateCoinItem(
        val coinId: Long? = null,
        val amount: Long? = null,
        val bonusAmount: Long? = null

) : BaseHelper(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MigrateCoinItem> = MigrateCoinItemCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, coinId = 7, amount = null, bonusAmount = 2 writes int 1, long 7, int 0, int 1,
     * long 2.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (this.coinId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(this.coinId)
        }
        if (this.amount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(this.amount)
        }
        if (this.bonusAmount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(this.bonusAmount)
        }
    }

    class MigrateCoinItemCreator : Parcelable.Creator<MigrateCoinItem> {
        override fun createFromParcel(parcel: Parcel): MigrateCoinItem {
            return MigrateCoinItem(
                    coinId = if (parcel.readInt() == 0) null else parcel.readLong(),
                    amount = if (parcel.readInt() == 0) null else parcel.readLong(),
                    bonusAmount = if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<MigrateCoinItem?> {
            return arrayOfNulls(size)
        }
    }
}
