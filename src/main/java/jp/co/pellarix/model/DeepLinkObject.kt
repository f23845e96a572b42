/*
 * Carries a deep link type with optional content and extra strings and makes it Parcelable,
 * writing the enum by its constant name.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.MainViewModel

/**
 * A class used to return deep link type.
 */
data class DeepLinkObject(
    val type: MainViewModel.DeepLinkType,
    val content: String? = null,
    val extra: String? = null
) : Parcelable {
    /**
     * The type is rebuilt from its written name with valueOf, so the name must match a constant of
     * DeepLinkType or this constructor throws.
     */
    constructor(parcel: Parcel) : this(
        MainViewModel.DeepLinkType.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(content)
        parcel.writeString(extra)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeepLinkObject> {
        override fun createFromParcel(parcel: Parcel): DeepLinkObject {
            return DeepLinkObject(parcel)
        }

        override fun newArray(size: Int): Array<DeepLinkObject?> {
            return arrayOfNulls(size)
        }
    }
}
