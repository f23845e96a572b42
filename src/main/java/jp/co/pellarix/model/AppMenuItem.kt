/*
 * Carries a menu heading, an optional id and an optional list of MenuItem entries through a
 * Parcel. The list is written as a count followed by each MenuItem's own record and read back
 * through MenuItem.CREATOR, so both sides rely on MenuItem reading exactly what it writes.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class AppMenuItem(
    val menuHeading: String? = null,
    val menuId: Int? = null,
    var items: List<MenuItem>? = null
) : BaseHelper(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(menuHeading)
        // nullable values are preceded by a presence flag (0 = null, 1 = present)
        val menuId = menuId
        if (menuId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(menuId)
        }
        // items is a var, so a local copy fixes the reference for the check and the loop; for
        // example, menuId 5 with two items writes 1, 5, 1, 2, then two MenuItem records.
        val items = items
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppMenuItem> {
        override fun createFromParcel(parcel: Parcel): AppMenuItem {
            val menuHeading = parcel.readString()
            val menuId = if (parcel.readInt() == 0) null else parcel.readInt()
            var items: ArrayList<MenuItem>? = null
            if (parcel.readInt() != 0) {
                // size is the count written by writeToParcel; a count of 0 still reads back as an
                // empty list, not null.
                val size = parcel.readInt()
                items = ArrayList(size)
                for (i in 0 until size) {
                    items.add(MenuItem.CREATOR.createFromParcel(parcel))
                }
            }
            return AppMenuItem(menuHeading, menuId, items)
        }

        override fun newArray(size: Int): Array<AppMenuItem?> {
            return arrayOfNulls(size)
        }
    }

}
