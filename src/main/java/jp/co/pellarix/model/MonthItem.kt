/*
 * Wraps a year-month string and parcels it as a single string. The year and month properties parse
 * numbers out of that string each time they are read.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class MonthItem(
        val videoMonth: String?
) : BaseHelper(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MonthItem> = MonthItemCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.videoMonth)
    }

    class MonthItemCreator : Parcelable.Creator<MonthItem> {
        override fun createFromParcel(parcel: Parcel): MonthItem {
            return MonthItem(parcel.readString())
        }

        override fun newArray(size: Int): Array<MonthItem?> {
            return arrayOfNulls(size)
        }
    }

    // Characters 4..5 of videoMonth hold the month
    val month: Int
        get() {
            var mv = 0
            if (videoMonth != null) {
                // For "202403" this yields 3, and null gives 0. A string shorter than six
                // characters throws StringIndexOutOfBoundsException, and non-digit characters
                // throw NumberFormatException.
                mv = this.videoMonth.substring(4, 6).toInt()
            }
            return mv

        }

    // The first four characters of videoMonth hold the year
    val year: Int
        get() {
            var yr = 0
            if (videoMonth != null) {
                // For "202403" this yields 2024, and null leaves 0.
                yr = this.videoMonth.substring(0, 4).toInt()
            }
            return yr

        }

}
