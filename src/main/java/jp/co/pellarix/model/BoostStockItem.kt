/*
 * Wraps an optional boost so it can be passed through a Parcel. It writes a flag of 1 followed by
 * the boost's own fields, or a lone 0 when there is no boost.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BoostStockItem (
    val boost: BoostItem?
): BaseHelper(), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        boost?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoostStockItem> {
        override fun createFromParcel(parcel: Parcel): BoostStockItem {
            // A 0 flag gives a wrapper with a null boost, and nothing more is read from the
            // parcel.
            val boostItem = if (parcel.readInt() == 0) null else BoostItem.createFromParcel(parcel)
            return BoostStockItem(boostItem)
        }

        override fun newArray(size: Int): Array<BoostStockItem?> {
            return arrayOfNulls(size)
        }
    }
}
