/*
 * TopLiveItem is a parcelable group of games under a category id, name and optional order. Its
 * nullable order and list each use a 0/1 marker, with the list also writing a size before its
 * elements. createFromParcel reads them back in the same sequence.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

import jp.co.pellarix.base.BaseHelper

data class TopLiveItem(
    val liveCategoryId: String? = null,
    val liveCategoryName: String? = null,
    val order: Int? = null,
    val games: List<GameItem>? = null
) : BaseHelper(), Parcelable {
    companion object CREATOR : Parcelable.Creator<TopLiveItem> {
        override fun createFromParcel(parcel: Parcel): TopLiveItem {
            // Arguments are evaluated left to right, matching the write order. An order written as
            // 1, 5 comes back as 5, and a marker of 0 gives null.
            return TopLiveItem(
                    parcel.readString(),
                    parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<GameItem>(count).apply { repeat(count) { add(GameItem.createFromParcel(parcel)) } } }
            )
        }

        override fun newArray(size: Int): Array<TopLiveItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(liveCategoryId)
        parcel.writeString(liveCategoryName)
        // An Int? cannot go through writeInt as null, so the marker distinguishes null from a real
        // 0 order.
        if (order == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        if (games == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(games.size)
            games.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
