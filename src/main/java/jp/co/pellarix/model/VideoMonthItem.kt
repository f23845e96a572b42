/*
 * Carries a month id and a list of month numbers through a Parcel. writeToParcel and the Parcel
 * constructor use the same field order.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

class VideoMonthItem(var monthId: Int? = 0,
                     var months: List<Int> = arrayListOf()) : Parcelable {
    /**
     * monthId defaults to 0 but may be null; the 0/1 flag lets null survive the round trip. months
     * is always rebuilt as an ArrayList.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            arrayListOf<Int>().apply {
                repeat(parcel.readInt()) {
                    add(parcel.readInt())
                }
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val monthId = monthId
        if (monthId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(monthId)
        }
        val months = months
        // The size comes first, then each Int, so an empty list writes only a single 0.
        parcel.writeInt(months.size)
        months.forEach {
            parcel.writeInt(it)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoMonthItem> {
        override fun createFromParcel(parcel: Parcel): VideoMonthItem {
            return VideoMonthItem(parcel)
        }

        override fun newArray(size: Int): Array<VideoMonthItem?> {
            return arrayOfNulls(size)
        }
    }
}
