/*
 * Holds one news entry's text, link, date and ids plus an optional transition flag, and
 * round-trips them through a Parcel as five strings followed by a flagged Int.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class AppNewsItem(
    val featureId: String? = null,
    val teamId: String? = null,
    val newsText: String? = null,
    val url: String? = null,
    val date: String? = null,
    val urlTransitionFlg: Int? = null
) : BaseHelper(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(featureId)
        parcel.writeString(teamId)
        parcel.writeString(newsText)
        parcel.writeString(url)
        parcel.writeString(date)
        // A null flag writes a single 0, while a value such as 2 writes 1 then 2, so the record
        // length depends on nullness.
        val urlTransitionFlg = urlTransitionFlg
        if (urlTransitionFlg == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(urlTransitionFlg)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppNewsItem> {
        override fun createFromParcel(parcel: Parcel): AppNewsItem {
            // Arguments run in order, so the Int flag is read only after the five strings, and the
            // value int is read only when that flag is not 0.
            return AppNewsItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AppNewsItem?> {
            return arrayOfNulls(size)
        }
    }

}
