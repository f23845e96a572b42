/*
 * Describes a team with its names, stadium, images, colour and players, and sends it through a
 * Parcel. writeToParcel and the Parcel constructor walk the sixteen constructor fields in the same
 * order, using a 0/1 flag for order and players. selected and remark are declared in the class
 * body, so neither is written to the Parcel, and neither is part of equals, hashCode, copy or
 * toString.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class TeamItem(
    var kind: String? = null,
    val conference: String? = null,
    val order: Int? = null,
    var id: String? = null,
    var name: String? = null,
    var nameS: String? = null,
    val name3s: String? = null,
    var nameE: String? = null,
    val nameEs: String? = null,
    val stadiumId: String? = null,
    val stadiumName: String? = null,
    var logo: String? = null,
    val ballLogo: String? = null,
    val background: String? = null,
    val teamColor: String? = null,
    val players: List<PlayerItem>? = null
) : BaseHelper(), Parcelable {
    /**
     * Starts as false on every new instance, including one rebuilt from a Parcel, because it is
     * not carried across.
     */
    var selected: Boolean? = false
    /**
     * Likewise resets to an empty string after unparcelling.
     */
    var remark: String? = ""

    /**
     * The fifteen string reads must line up with writeToParcel. Reordering either side shifts
     * every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { PlayerItem.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(kind)
        parcel.writeString(conference)
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(nameS)
        parcel.writeString(name3s)
        parcel.writeString(nameE)
        parcel.writeString(nameEs)
        parcel.writeString(stadiumId)
        parcel.writeString(stadiumName)
        parcel.writeString(logo)
        parcel.writeString(ballLogo)
        parcel.writeString(background)
        parcel.writeString(teamColor)
        if (players == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(players.size)
            for (item in players) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Interpolates the nullable fields directly, so a missing value shows as "null". For example,
     * kind "A" with no conference gives "A null".
     */
    val displayName: String
        get() = "$kind $conference"

    companion object CREATOR : Parcelable.Creator<TeamItem> {
        override fun createFromParcel(parcel: Parcel): TeamItem {
            return TeamItem(parcel)
        }

        override fun newArray(size: Int): Array<TeamItem?> {
            return arrayOfNulls(size)
        }
    }
}
