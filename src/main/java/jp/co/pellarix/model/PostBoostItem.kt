/*
 * Holds the boost_time string from a boost response and carries it through a Parcel as one string,
 * written by writeToParcel and read back by PostBoostItemCreator.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import jp.co.pellarix.base.BaseHelper

data class PostBoostItem(
    @SerializedName("boost_time") val boostTime: String? = null
) : BaseHelper(), Parcelable {

    class PostBoostItemCreator : Parcelable.Creator<PostBoostItem> {
        override fun createFromParcel(parcel: Parcel): PostBoostItem {
            return PostBoostItem(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PostBoostItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null boostTime is written as a null string, which readString returns as null.
        out.writeString(boostTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostBoostItem> = PostBoostItemCreator()
    }
}
