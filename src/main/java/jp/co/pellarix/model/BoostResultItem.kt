/*
 * Holds a boost fight, player and booster rankings and the caller's own rank, so the whole result
 * can pass through a Parcel. Each of the four fields is written as an int presence flag followed
 * by its data. createFromParcel reads them in the same order, and reordering either side misaligns
 * every later read. Each nested item writes its own fields through its writeToParcel, and the
 * matching creator reads them back.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BoostResultItem (
    val boostFight: BoostFightItem? = null,
    val playerRanking: List<RankingPlayerItem>? = null,
    val boosterRanking: List<BoosterRankingItem>? = null,
    val myRank: BoosterRankingItem? = null
): BaseHelper(), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        boostFight?.let {
            out.writeInt(1)
            // The nested item's fields come right after the flag, so the reader can pass the
            // parcel straight to BoostFightItem.createFromParcel.
            boostFight.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }

        playerRanking?.let {
            out.writeInt(1)
            // The size comes before the elements so the reader knows how many nested items to
            // read. A null list writes only the 0 flag.
            out.writeInt(it.size)
            it.forEach { rankingPlayerItem ->
                rankingPlayerItem.writeToParcel(out, flags)
            }
        } ?: run {
            out.writeInt(0)
        }

        boosterRanking?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { boosterRankingItem ->
                boosterRankingItem.writeToParcel(out, flags)
            }
        }?: run {
            out.writeInt(0)
        }

        myRank?.let {
            out.writeInt(1)
            myRank.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoostResultItem> {
        override fun createFromParcel(parcel: Parcel): BoostResultItem {
            val boostFight = if (parcel.readInt() == 0) null else BoostFightItem.createFromParcel(parcel)
            var playerRanking: ArrayList<RankingPlayerItem>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                playerRanking = ArrayList()
                for (i in 0 until size) {
                    val rankingPlayerItem = RankingPlayerItem.CREATOR.createFromParcel(parcel)
                    playerRanking.add(rankingPlayerItem)
                }
            }

            var boosterRanking: ArrayList<BoosterRankingItem>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                boosterRanking = ArrayList()
                for (i in 0 until size) {
                    val boosterRankingItem = BoosterRankingItem.createFromParcel(parcel)
                    boosterRanking.add(boosterRankingItem)
                }
            }

            // This flag is tested with != 0, while the others use == 0, but the meaning is the
            // same: any nonzero flag means a BoosterRankingItem follows.
            val myRank = if (parcel.readInt() != 0) BoosterRankingItem.createFromParcel(parcel) else null

            return BoostResultItem(boostFight, playerRanking, boosterRanking, myRank)
        }

        override fun newArray(size: Int): Array<BoostResultItem?> {
            return arrayOfNulls(size)
        }
    }
}
