/*
 * Holds a user's avatar data, four optional strings and an optional stamina count, and round-trips
 * it through a Parcel in declaration order.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class AvatarItem(
    val userId: String? = null,
    val nickName: String? = null,
    val photoId: String? = null,
    val photoUrl: String? = null,
    val stamina: Int? = null
) : BaseHelper(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(nickName)
        parcel.writeString(photoId)
        parcel.writeString(photoUrl)
        // Stamina gets a presence flag: null writes only 0, while a stamina of 0 writes 1 then 0,
        // so a zero value stays distinct from null.
        val stamina = stamina
        if (stamina == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stamina)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AvatarItem> {
        override fun createFromParcel(parcel: Parcel): AvatarItem {
            // The flag is read last, after the four strings, matching the writer.
            return AvatarItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AvatarItem?> {
            return arrayOfNulls(size)
        }
    }

}
