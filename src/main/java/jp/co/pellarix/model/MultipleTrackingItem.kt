/*
 * Holds a playlist XML string, an optional list of angle items, and start and end dates, and
 * passes them through a Parcel. The list is written as a 0/1 null marker, then its size, then each
 * GameAngleItem written by its own writeToParcel. The creator reads the size and rebuilds that
 * many items with GameAngleItem.CREATOR.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper
import java.util.ArrayList

data class MultipleTrackingItem(
        val playlistXml: String? = null,
        val angles: List<GameAngleItem>? = null,
        val missedStartDate: String? = null,
        val missedEndDate: String? = null
) : BaseHelper(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultipleTrackingItem> = MultipleTrackingItemCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.playlistXml)
        // An empty list writes 1 then 0 and reads back as an empty list, not null. A two-item list
        // writes 1, 2, then both items.
        if (this.angles == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.angles.size)
            for (item in this.angles) {
                item.writeToParcel(out, flags)
            }
        }
        out.writeString(this.missedStartDate)
        out.writeString(this.missedEndDate)
    }

    class MultipleTrackingItemCreator : Parcelable.Creator<MultipleTrackingItem> {
        override fun createFromParcel(parcel: Parcel): MultipleTrackingItem {
            // These arguments are positional, so their order must match the constructor:
            // playlistXml, angles, missedStartDate, missedEndDate.
            return MultipleTrackingItem(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else {
                        val l = parcel.readInt()
                        val list = ArrayList<GameAngleItem>(l)
                        for (i in 0 until l) {
                            list.add(GameAngleItem.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MultipleTrackingItem?> {
            return arrayOfNulls(size)
        }
    }
}
