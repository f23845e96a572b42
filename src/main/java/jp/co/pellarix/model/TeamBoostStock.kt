/*
 * Carries a team's boost stock items through a Parcel. writeToParcel writes the two strings and
 * then the item list, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class TeamBoostStock(
    val teamId: String? = null,
    val teamNameS: String? = null,
    val items: List<BoostStockItem>? = null
) : BaseHelper(), Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them. A leading 0 gives a null list;
     * otherwise the next int is the number of BoostStockItem entries to build.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { BoostStockItem.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(teamId)
        parcel.writeString(teamNameS)
        // The 0/1 flag before the size keeps a null list apart from an empty one.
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

    companion object CREATOR : Parcelable.Creator<TeamBoostStock> {
        override fun createFromParcel(parcel: Parcel): TeamBoostStock {
            return TeamBoostStock(parcel)
        }

        override fun newArray(size: Int): Array<TeamBoostStock?> {
            return arrayOfNulls(size)
        }
    }
}
