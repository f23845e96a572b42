/*
 * Bundles a game item with league details, text and several int flags, and sends them through a
 * Parcel. writeToParcel puts every nullable number and the nested gameItem behind a 0/1 marker and
 * writes strings directly. MissVideoItemCreator reads them back in the same order. The stream
 * stays aligned only if GameItem.writeToParcel and GameItem.CREATOR read and write the same
 * values. playUrl is declared outside the constructor, so it is neither parceled nor part of
 * equals, hashCode or copy.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class MissVideoItem(
    val gameItem: GameItem? = null,
    val leagueKindId: Int? = null,
    val leagueName: String? = null,
    val leagueImageUrl: String? = null,
    val news: String? = null,
    val seekFlg: Int? = null,
    val freeFlg: Int? = null,
    val title: String? = null,
    val manualFlg: Int? = null
) : BaseHelper(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MissVideoItem> = MissVideoItemCreator()
    }

    /**
     * playUrl is set after construction. An instance rebuilt from a Parcel always starts with
     * playUrl null.
     */
    var playUrl: String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (this.gameItem == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The GameItem's values go straight into this same Parcel right after the marker, with
            // no length prefix. The leagueKindId marker therefore begins wherever GameItem stops
            // writing.
            this.gameItem.writeToParcel(out, flags)
        }
        if (this.leagueKindId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.leagueKindId)
        }
        out.writeString(this.leagueName)
        out.writeString(this.leagueImageUrl)
        out.writeString(this.news)
        if (this.seekFlg == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.seekFlg)
        }
        if (this.freeFlg == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.freeFlg)
        }
        out.writeString(this.title)
        if (this.manualFlg == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.manualFlg)
        }
    }

    class MissVideoItemCreator : Parcelable.Creator<MissVideoItem> {
        override fun createFromParcel(parcel: Parcel): MissVideoItem {
            return MissVideoItem(
                    gameItem = if (parcel.readInt() == 0) null else GameItem.CREATOR.createFromParcel(parcel),
                    leagueKindId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    leagueName = parcel.readString(),
                    leagueImageUrl = parcel.readString(),
                    news = parcel.readString(),
                    seekFlg = if (parcel.readInt() == 0) null else parcel.readInt(),
                    freeFlg = if (parcel.readInt() == 0) null else parcel.readInt(),
                    title = parcel.readString(),
                    manualFlg = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MissVideoItem?> {
            return arrayOfNulls(size)
        }
    }
}
