/*
 * Holds boost_time as a nullable Long and parcels it with a presence flag, because a Long cannot
 * be written as null directly. writeToParcel and PostFreeBoostItemCreator must agree on this
 * flag-then-value layout.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import jp.co.pellarix.base.BaseHelper

data class PostFreeBoostItem(
    @SerializedName("boost_time") val boostTime: Long? = null
) : BaseHelper(), Parcelable {

    class PostFreeBoostItemCreator : Parcelable.Creator<PostFreeBoostItem> {
        override fun createFromParcel(parcel: Parcel): PostFreeBoostItem {
            // a leading 0 marks a null boost time
            return PostFreeBoostItem(
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<PostFreeBoostItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (boostTime == null) {
            out.writeInt(0)
        } else {
            // For a boostTime of 1500 the parcel holds 1 then 1500; null writes only the 0 flag,
            // so the creator reads no long.
            out.writeInt(1)
            out.writeLong(boostTime!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostFreeBoostItem> = PostFreeBoostItemCreator()
    }
}
