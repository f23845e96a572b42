/*
 * Holds one news entry as five nullable strings and makes it Parcelable so Android can pass it
 * between components; writeToParcel and the companion CREATOR must handle the fields in the same
 * order.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class NewsItem(
    val id: String? = null,
    val title: String? = null,
    val link: String? = null,
    val pubDate: String? = null,
    val category: String? = null
) : BaseHelper(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsItem> = object : Parcelable.Creator<NewsItem> {
            override fun createFromParcel(parcel: Parcel): NewsItem = NewsItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<NewsItem?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null property is written as a null string and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(link)
        parcel.writeString(pubDate)
        parcel.writeString(category)
    }
}
