/*
 * Holds one main view entry, a type string, an optional order and an optional nested
 * MainViewDataItem, and moves it through an Android Parcel. writeToParcel writes the type, then a
 * flag and a value for each nullable field. createFromParcel reads them back in that order and
 * hands the parcel to MainViewDataItem's CREATOR for the nested data. Equality and hashing use all
 * three fields.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.pellarix.base.BaseHelper

class MainViewsItem(
    private val type: String? = null,
    private val order: Int? = null,
    private val data: MainViewDataItem? = null,
) : BaseHelper(), Parcelable {

    /**
     * flags is passed unchanged to the nested item's writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        // nullable values are written as a presence flag followed by the value
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        // After a 1 flag the nested item writes its own fields inline, so its CREATOR must consume
        // exactly those values.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getData(): MainViewDataItem? {
        return data;
    }

    fun getType(): String? {
        return type
    }

    companion object CREATOR : Parcelable.Creator<MainViewsItem> {
        /**
         * Example: type "a" with order and data null is written as "a", 0, 0; reading takes "a",
         * sees 0 and skips the int, then sees 0 and uses null for data.
         */
        override fun createFromParcel(parcel: Parcel): MainViewsItem {
            return MainViewsItem(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) MainViewDataItem.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<MainViewsItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * data is compared with MainViewDataItem's own equals, so nested values decide the last step.
     */
    override fun equals(other: Any?): Boolean{
        if(this === other) return true
        if (other !is MainViewsItem) return false

        if (type != other.type) {
            return false
        }
        if (order != other.order) {
            return false
        }
        if (data != other.data) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (order?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MainViewsItem(type=$type, order=$order, data=$data)"
    }

}
