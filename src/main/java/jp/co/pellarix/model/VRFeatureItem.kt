/*
 * Describes a feature with a title, texts, dates, image URLs and a banner scheme, and round-trips
 * through an Android Parcel. No constructor field has a default, so all twelve must be given, even
 * when null. The id is written as a presence flag and value, followed by eleven strings.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class VRFeatureItem(
    val id: Int?,
    val title: String?,
    val description: String?,
    val caption: String?,
    val startDate: String?,
    val endDate: String?,
    val mainImageUrl: String?,
    val thumbnailImageUrl: String?,
    val mainAreaTitle: String?,
    val mainAreaDescription: String?,
    val bannerUrlScheme: String?,
    val bannerImageUrl: String?
) : BaseHelper(), Parcelable {

    /**
     * Only id needs a flag, because writeString already accepts null. Moving any write without the
     * matching read in createFromParcel shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(caption)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(mainImageUrl)
        parcel.writeString(thumbnailImageUrl)
        parcel.writeString(mainAreaTitle)
        parcel.writeString(mainAreaDescription)
        parcel.writeString(bannerUrlScheme)
        parcel.writeString(bannerImageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VRFeatureItem> {
        override fun createFromParcel(parcel: Parcel): VRFeatureItem {
            // Arguments are read left to right, so the first int decides whether a second int is
            // read for id before the eleven strings.
            return VRFeatureItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VRFeatureItem?> {
            return arrayOfNulls(size)
        }
    }

}
