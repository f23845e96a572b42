/*
 * Moves one news entry between Android components by writing it into a Parcel and rebuilding it
 * from one. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order
 * (id, categories, title, content, pubDate), because a Parcel stores no field names. The nullable
 * id and categories each get an int flag before their data: 1 means present and 0 means null.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BoostNewsItem(
    val id: Int? = null,
    val categories: List<CategoryNewsItem>? = null,
    val title: String? = null,
    val content: String? = null,
    val pubDate: String? = null
): BaseHelper(), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null id writes only a 0. An id of 0 writes 1 and then 0, so the reader can still tell
        // it apart from null.
        id?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }

        // The layout is flag, count, then each category in list order. An empty list writes 1 and
        // 0, and it reads back as an empty list, not as null.
        categories?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { categoryNewsItem ->
                categoryNewsItem.writeToParcel(out, flags)
            }
        } ?: run {
            out.writeInt(0)
        }

        out.writeString(title)
        out.writeString(content)
        out.writeString(pubDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoostNewsItem> {
        override fun createFromParcel(parcel: Parcel): BoostNewsItem {
            // The flag is read first. The id int is read only when the flag is nonzero.
            val id = if (parcel.readInt() == 0) null else parcel.readInt()
            var categories: ArrayList<CategoryNewsItem>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                categories = ArrayList()
                for (i in 0 until size) {
                    val item = CategoryNewsItem.createFromParcel(parcel)
                    categories.add(item)
                }
            }
            val title = parcel.readString()
            val content = parcel.readString()
            val pubDate = parcel.readString()

            return BoostNewsItem(id, categories, title, content, pubDate)
        }

        override fun newArray(size: Int): Array<BoostNewsItem?> {
            return arrayOfNulls(size)
        }
    }
}
