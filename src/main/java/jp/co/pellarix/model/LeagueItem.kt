/*
 * Represents a league entry, three nullable strings and an optional order, that can travel through
 * an Android Parcel and be compared by value. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same sequence, three strings and then the flagged order, or values land
 * in the wrong field. Equality, hashing and toString use all four fields, including order, which
 * has no getter.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.pellarix.base.BaseHelper

class LeagueItem(
    private val id: String? = null,
    private val name: String? = null,
    private val thumbnail: String? = null,
    private val order: Int? = null,
) : BaseHelper(), Parcelable {

    /**
     * Writes the fields in constructor order; createFromParcel below reads them back in that same
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(thumbnail)
        // presence flag, then the value if present
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getId(): String?{
        return id
    }

    fun getName(): String?{
        return name
    }

    fun getThumbnail(): String?{
        return thumbnail
    }

    companion object CREATOR : Parcelable.Creator<LeagueItem> {
        override fun createFromParcel(parcel: Parcel): LeagueItem {
            // Kotlin evaluates arguments left to right, so the three readString calls and the flag
            // read follow the write order; when the flag is 0 the second readInt is skipped,
            // because nothing was written for a null order.
            return LeagueItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LeagueItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * `!=` on the nullable Int calls equals, so two boxed orders with the same value match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LeagueItem) return false

        if (id != other.id) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (thumbnail != other.thumbnail) {
            return false
        }
        if (order != other.order) {
            return false
        }

        return true
    }

    /**
     * Example with id "a" and the other fields null: 97 from the id, then 3007, 93217 and 2889727
     * after the three null steps.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (thumbnail?.hashCode() ?: 0)
        result = 31 * result + (order?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LeagueItem(id=$id, name=$name, thumbnail=$thumbnail, order=$order)"
    }

}
