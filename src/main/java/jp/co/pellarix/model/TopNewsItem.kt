/*
 * TopNewsItem pairs a team id with an optional list of NewsItem and flattens them to a Parcel as a
 * string, then a 0/1 marker, a size and the element records.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

import jp.co.pellarix.base.BaseHelper

data class TopNewsItem(
        val teamId: String? = null,
        val items: List<NewsItem>? = null
) : BaseHelper(), Parcelable {
    companion object CREATOR : Parcelable.Creator<TopNewsItem> {
        override fun createFromParcel(parcel: Parcel): TopNewsItem {
            return TopNewsItem(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<NewsItem>(count).apply { repeat(count) { add(NewsItem.CREATOR.createFromParcel(parcel)) } } }
            )
        }

        override fun newArray(size: Int): Array<TopNewsItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(teamId)
        // A null list writes only 0, while an empty list writes 1, 0, so the two stay distinct
        // after unparcelling.
        if (items == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            items.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
