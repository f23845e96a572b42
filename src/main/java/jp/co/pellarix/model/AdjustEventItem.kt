/*
 * Holds fourteen optional string fields describing one tracked event so it can cross Android
 * component boundaries as a Parcelable. writeToParcel and CREATOR.createFromParcel must stay in
 * step: the writer emits the fields in declaration order, and the reader passes its reads
 * positionally to the constructor in that same order.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class AdjustEventItem(
    val token: String? = null,
    val eventName: String? = null,
    val eventJunre: String? = null,
    val eventCategory: String? = null,
    val eventType: String? = null,
    val eventLabel: String? = null,
    val eventValue: String? = null,
    val sessionId: String? = null,
    val guid: String? = null,
    val identifier: String? = null,
    val statusPlan: String? = null,
    val loginStatus: String? = null,
    val optionId: String? = null,
    val permissionInfo: String? = null
) : BaseHelper(), Parcelable {

    /**
     * Each field is one writeString call, which records null itself, so no presence flags are
     * needed; adding, removing or reordering a field here must be mirrored in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(eventName)
        parcel.writeString(eventJunre)
        parcel.writeString(eventCategory)
        parcel.writeString(eventType)
        parcel.writeString(eventLabel)
        parcel.writeString(eventValue)
        parcel.writeString(sessionId)
        parcel.writeString(guid)
        parcel.writeString(identifier)
        parcel.writeString(statusPlan)
        parcel.writeString(loginStatus)
        parcel.writeString(optionId)
        parcel.writeString(permissionInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdjustEventItem> {
        override fun createFromParcel(parcel: Parcel): AdjustEventItem {
            // Arguments are evaluated left to right, so the n-th readString fills the n-th
            // constructor parameter; swapping two lines would silently swap two fields.
            return AdjustEventItem(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AdjustEventItem?> {
            return arrayOfNulls(size)
        }
    }

}
