/*
 * Holds a tagged group of videos along with an order value, and turns itself into an Android
 * Parcel and back. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * sequence: three strings, then the video list.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class TopVideoItem(
        val order: String? = null,
        val tagId: String? = null,
        val tagName: String? = null,
        val videos: List<VideoItem>? = null
) : BaseHelper(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(order)
        parcel.writeString(tagId)
        parcel.writeString(tagName)
        // A presence flag comes before the size and the items
        if (videos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list writes 1 then 0 and reads back as an empty list, not null. Two videos
            // write 1 and 2, then each item's own record.
            parcel.writeInt(videos.size)
            for (item in videos) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TopVideoItem> {
        override fun createFromParcel(parcel: Parcel): TopVideoItem {
            return TopVideoItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else List(parcel.readInt()) { VideoItem.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<TopVideoItem?> {
            return arrayOfNulls(size)
        }
    }

}
