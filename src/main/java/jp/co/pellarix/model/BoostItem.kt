/*
 * Describes a boost item with an id, a name, optional coin and boost amounts, and image and json
 * URLs, and round-trips it through an Android Parcel.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BoostItem (

    val id : Int,
    val itemName: String?,
    val coin: Int?,
    val boost: Int?,

    val imageUrl:String?,
    val jsonUrl: String?

) : BaseHelper() ,Parcelable{
    /**
     * The field order here matches writeToParcel: id, name, coin flag and value, boost flag and
     * value, then the two URLs. coin and boost need a flag because readInt cannot express null,
     * while the strings carry null themselves.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt()==0) null
        else parcel.readInt(),
        if (parcel.readInt()==0) null
        else parcel.readInt(),
        parcel.readString(),
        parcel.readString()

    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(itemName)
        // For example, coin = 100 writes 1 and then 100, while coin = null writes only 0, so the
        // reader takes one int instead of two.
        if (coin==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(coin)
        }
        if (boost==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(boost)
        }

        parcel.writeString(imageUrl)
        parcel.writeString(jsonUrl)
    }

    companion object CREATOR : Parcelable.Creator<BoostItem> {
        override fun createFromParcel(parcel: Parcel): BoostItem {
            return BoostItem(parcel)
        }

        override fun newArray(size: Int): Array<BoostItem?> {
            return arrayOfNulls(size)
        }
    }
}
