/*
 * Describes one content entry of a feature, with title, thumbnail, scheme, dates, description and
 * a free flag, and copies itself through an Android Parcel. Its two nullable ints, id and freeFlg,
 * are each written as a presence flag plus value, and the seven strings are written as they are.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class VRFeatureContentItem(
    val id: Int? = null,
    val title: String? = null,
    val thumbnail: String? = null,
    val urlScheme: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val freeFlg: Int? = null,
    val description: String? = null,
    val gameDate: String? = null
) : BaseHelper(), Parcelable {

    /**
     * The write order must match the constructor argument order in createFromParcel. Kotlin
     * evaluates those arguments left to right, and each read advances the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
        parcel.writeString(thumbnail)
        parcel.writeString(urlScheme)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        // A null freeFlg writes only 0, while a value of 1 writes 1 then 1.
        if (freeFlg == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(freeFlg)
        }
        parcel.writeString(description)
        parcel.writeString(gameDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VRFeatureContentItem> {
        override fun createFromParcel(parcel: Parcel): VRFeatureContentItem {
            return VRFeatureContentItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VRFeatureContentItem?> {
            return arrayOfNulls(size)
        }
    }

}
