/*
 * Carries a banner image URL and an optional feature id. They are parcelled as a presence flag,
 * then the id if there is one, then the URL.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class VRBannerItem(
    val vrFeatureId: Int? = null,
    val bannerImageUrl: String? = null
) : BaseHelper(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel has no nullable int, so a flag marks the id. A null id writes a lone 0, while 7
        // writes 1 then 7, and createFromParcel reads them back in that order.
        if (vrFeatureId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(vrFeatureId)
        }
        parcel.writeString(bannerImageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VRBannerItem> {
        override fun createFromParcel(parcel: Parcel): VRBannerItem {
            return VRBannerItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VRBannerItem?> {
            return arrayOfNulls(size)
        }
    }

}
