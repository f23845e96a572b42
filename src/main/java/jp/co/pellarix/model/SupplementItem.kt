/*
 * Holds a supplement id, name and a nullable flag and sends them through an Android Parcel.
 * writeToParcel writes both strings and then encodes the flag as a presence int plus an optional
 * value int; the creator reads in that same order.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.pellarix.base.BaseHelper

/**
 * SupplementItem
 */
class SupplementItem(private val supplementId: String? = null,
                     private val supplementName: String? = null,
                     private val supplementFlag: Boolean? = null
) : BaseHelper(), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(supplementId)
        out.writeString(supplementName)
        // The flag has three states, so its form varies in length: null writes [0], true writes
        // [1, 1], false writes [1, 0].
        if (supplementFlag != null) {
            out.writeInt(1)
            out.writeInt(if (supplementFlag) 1 else 0)
        } else {
            out.writeInt(0)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SupplementItem> = SupplementItemCreator()
    }

    class SupplementItemCreator : Parcelable.Creator<SupplementItem> {
        override fun createFromParcel(parcel: Parcel): SupplementItem =
                SupplementItem(parcel.readString(), parcel.readString(),
                        if(parcel.readInt()==0) null else (parcel.readInt() != 0)
                )

        override fun newArray(size: Int): Array<SupplementItem?> = arrayOfNulls(size)
    }
}
