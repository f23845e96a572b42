/*
 * Holds one pickup entry read from JSON through the SerializedName keys and passes it between
 * Android components as a Parcelable. writeToParcel writes the six strings in constructor order,
 * and PickupItemCreator reads them back in that same order, so the two must change together.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import jp.co.pellarix.base.BaseHelper

data class PickupItem(
    @SerializedName("team_id") val teamId: String? = null
    ,@SerializedName("app_pickup_image") val appPickupImage: String? = null
    ,@SerializedName("app_pickup_url") val appPickupUrl: String? = null
    ,@SerializedName("app_pickup_feature_id") val appPickupFeatureId: String? = null
    ,@SerializedName("description") val description: String? = null
    ,@SerializedName("app_pickup_text") val appPickupText: String? = null

) : BaseHelper(), Parcelable {

    class PickupItemCreator : Parcelable.Creator<PickupItem> {
        override fun createFromParcel(parcel: Parcel): PickupItem {
            // Each readString fills the next constructor parameter by position only, so a read
            // order that differs from writeToParcel swaps fields without any error.
            return PickupItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PickupItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(teamId)
        out.writeString(appPickupImage)
        out.writeString(appPickupUrl)
        out.writeString(appPickupFeatureId)
        out.writeString(description)
        out.writeString(appPickupText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Parcelable framework
         * looks for the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PickupItem> = PickupItemCreator()
    }

}
