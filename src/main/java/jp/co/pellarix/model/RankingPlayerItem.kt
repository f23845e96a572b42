/*
 * Carries one ranked player's rank, id, name variants, team data and boost, and flattens them into
 * a Parcel so Android can pass the player between components. writeToParcel and
 * RankingPlayerItemCreator walk the eleven fields in the same order. The two nullable numbers each
 * get a 0/1 presence marker, and strings are written as they are. playerId is the only non-null
 * field, and it is read back with !!.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.pellarix.base.BaseHelper

data class RankingPlayerItem(
    val rank: Int? = null,
    val playerId: String,
    val name: String? = null,
    val nameS: String? = null,
    val nameE: String? = null,
    val uni: String? = null,
    val pos: String? = null, // 選手ポジション
    val imageUrl: String? = null, // 選手画像
    val teamId: String? = null,
    val teamLogo: String? = null, // チームのロゴ
    val boost: Long? = null,
) : BaseHelper(), Parcelable {
    companion object {
        /**
         * Exposed as the static CREATOR field that Android's Parcel machinery looks for.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RankingPlayerItem> = RankingPlayerItemCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (rank == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(rank)
        }
        out.writeString(playerId)
        out.writeString(name)
        out.writeString(nameS)
        out.writeString(nameE)
        out.writeString(uni)
        out.writeString(pos)
        out.writeString(imageUrl)
        out.writeString(teamId)
        out.writeString(teamLogo)
        // boost is a Long, so after the int marker it is written with writeLong and must be read
        // with readLong. For example, 42 becomes marker 1 followed by a 64-bit 42.
        if (boost == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(boost)
        }
    }

    class RankingPlayerItemCreator : Parcelable.Creator<RankingPlayerItem> {
        override fun createFromParcel(`in`: Parcel): RankingPlayerItem {
            val rank: Int?
            if (`in`.readInt() == 0) {
                rank = null
            } else {
                rank = `in`.readInt()
            }
            // playerId is non-null, so writeToParcel always writes a string here; readString()!!
            // would throw if this slot held null.
            val playerId = `in`.readString()!!
            val personalName = `in`.readString()
            val shortName = `in`.readString()
            val englishName = `in`.readString()
            val university = `in`.readString()
            val position = `in`.readString()
            val imageUrl = `in`.readString()
            val teamId = `in`.readString()
            val teamLogo = `in`.readString()
            val boostValue: Long?
            if (`in`.readInt() == 0) {
                boostValue = null
            } else {
                boostValue = `in`.readLong()
            }
            return RankingPlayerItem(
                rank,
                playerId,
                personalName,
                shortName,
                englishName,
                university,
                position,
                imageUrl,
                teamId,
                teamLogo,
                boostValue
            )
        }

        override fun newArray(size: Int): Array<RankingPlayerItem?> {
            return arrayOfNulls(size)
        }
    }
}
