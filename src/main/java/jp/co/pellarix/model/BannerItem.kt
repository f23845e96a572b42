/*
 * Holds one banner's image, link, ids and optional transition flag, and round-trips them through a
 * Parcel as four strings followed by a flagged Int.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BannerItem(
    val featureId: String? = null,
    val teamId: String? = null,
    val appBannerImage: String? = null,
    val appBannerUrl: String? = null,
    val urlTransitionFlg: Int? = null
) : BaseHelper(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(featureId)
        parcel.writeString(teamId)
        parcel.writeString(appBannerImage)
        parcel.writeString(appBannerUrl)
        // Null writes 0 alone, while a flag of 1 writes 1, 1; createFromParcel must read the
        // presence flag before deciding whether a second int exists.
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

    companion object CREATOR : Parcelable.Creator<BannerItem> {
        override fun createFromParcel(parcel: Parcel): BannerItem {
            // Reads mirror the writer's order, so any new field must be added at the same position
            // on both sides.
            return BannerItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BannerItem?> {
            return arrayOfNulls(size)
        }
    }

}
