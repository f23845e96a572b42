/*
 * Carries one menu entry's settings and lets Android pass it between components in a Parcel.
 * writeToParcel writes the fields in a fixed order, and MenuItemCreator.createFromParcel reads
 * them back in that same order, so the two must always change together. Each nullable number or
 * flag is preceded by an int marker: 0 means null and 1 means a value follows. Strings go through
 * writeString, which keeps null.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class MenuItem(
        val menuOrder: Int? = null,
        val menuName: String? = null,
        val menuUrl: String? = null,
        val teamId: String? = null,
        val browserType: Int? = null,
        val font: String? = null,
        val adjustEventGenre: String? = "",
        val adjustEventCategory: String? = "",
        val adjustEventType: String? = "",
        val menuId: Int? = null,
        val isPaidMember: Boolean? = false
) : BaseHelper(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenuItem> = MenuItemCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, menuOrder = 5 writes 1 then 5, while menuOrder = null writes only 0, so the
     * reader can tell whether a value follows.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (this.menuOrder == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.menuOrder)
        }
        out.writeString(this.menuName)
        out.writeString(this.menuUrl)
        out.writeString(this.teamId)
        if (this.browserType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.browserType)
        }
        out.writeString(this.font)
        out.writeString(this.adjustEventGenre)
        out.writeString(this.adjustEventCategory)
        out.writeString(this.adjustEventType)

        if (this.menuId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.menuId)
        }
        // A set isPaidMember takes two ints: the marker 1, then 1 for true or 0 for false. So true
        // writes 1, 1 and false writes 1, 0.
        if (this.isPaidMember == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (this.isPaidMember) 1 else 0)
        }
    }

    class MenuItemCreator : Parcelable.Creator<MenuItem> {
        override fun createFromParcel(parcel: Parcel): MenuItem {
            // Named arguments are evaluated top to bottom, so each marker readInt runs before its
            // value read. Swapping two of these arguments would shift every later field in the
            // stream.
            return MenuItem(
                    menuOrder = if (parcel.readInt() == 0) null else parcel.readInt(),
                    menuName = parcel.readString(),
                    menuUrl = parcel.readString(),
                    teamId = parcel.readString(),
                    browserType = if (parcel.readInt() == 0) null else parcel.readInt(),
                    font = parcel.readString(),
                    adjustEventGenre = parcel.readString(),
                    adjustEventCategory = parcel.readString(),
                    adjustEventType = parcel.readString(),
                    menuId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    isPaidMember = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MenuItem?> {
            return arrayOfNulls(size)
        }
    }
}
