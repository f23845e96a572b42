/*
 * Holds a tag's id, name and a mutable selected mark, and sends them through an Android Parcel.
 * equals, hashCode and toString all include selected, so toggling it changes both equality and the
 * hash of an existing instance. writeToParcel and the creator use the same order: id, name, then
 * selected as an int.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.pellarix.base.BaseHelper

/**
 * TagItem
 */
class TagItem(val tagId: String? = null,
              val tagName: String? = null,
              var selected: Boolean = false
) : BaseHelper(), Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Compare each field with other instance
     */
    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other !is TagItem -> false
        tagId != other.tagId -> false
        tagName != other.tagName -> false
        selected != other.selected -> false
        else -> true
    }

    override fun hashCode(): Int {
        // hashCode on a nullable String gives 0 for null, so a missing id or name does not throw.
        var result = tagId.hashCode()
        result = 31 * result + tagName.hashCode()
        // For example, two tags with the same id and name differ in hash only by 1 when one is
        // selected.
        result = 31 * result + if (selected) 1 else 0
        return result
    }

    override fun toString(): String
            = "TagItem(id=$tagId, name=$tagName, isSelected=$selected)"

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tagId)
        out.writeString(tagName)
        // Written as 1 or 0; the creator treats any non-zero value as true.
        out.writeInt(if (selected) 1 else 0)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TagItem> = TagItemCreator()
    }

    class TagItemCreator : Parcelable.Creator<TagItem> {
        override fun createFromParcel(parcel: Parcel): TagItem =
                TagItem(parcel.readString(), parcel.readString(), parcel.readInt() != 0)

        override fun newArray(size: Int): Array<TagItem?> = arrayOfNulls(size)
    }
}
