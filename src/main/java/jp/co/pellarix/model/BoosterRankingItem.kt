/*
 * Holds one row of a booster ranking and writes it to and reads it from a Parcel. writeToParcel
 * writes the fields in declaration order, and createFromParcel reads them back in exactly that
 * order. Any field that is added or moved must change on both sides at the same position. Strings
 * use writeString and readString, which carry null themselves, while nullable Int and Long values
 * get an int flag before the value.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.pellarix.base.BaseHelper

data class BoosterRankingItem(
    val rank: Int? = null,
    val userId: String? = null,
    val nickname: String? = null,
    val name: String? = null,
    val imageUrl: String? = null,
    val photoId: String? = null,
    val photoUrl: String? = null,
    val boost: Long? = null,
    val nameE: String? = null,
    val photoL: String? = null,
    val postiion: String? = null,
    val previousRank: Int? = null,
    val profileNumber: Int? = null,
    val boostLong: Long? = null,

    val isMyRank: Boolean = false
): BaseHelper(), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        rank?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        out.writeString(userId)
        out.writeString(nickname)
        out.writeString(name)
        out.writeString(imageUrl)
        out.writeString(photoId)
        out.writeString(photoUrl)
        // boost is a Long, so after the flag it is written with writeLong. Reading it back with
        // readInt would shift every later field.
        boost?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: run {
            out.writeInt(0)
        }
        out.writeString(nameE)
        out.writeString(photoL)
        out.writeString(postiion)
        previousRank?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        profileNumber?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        boostLong?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: run {
            out.writeInt(0)
        }
        // isMyRank cannot be null, so it is stored as a plain int, 1 for true and 0 for false,
        // with no flag.
        out.writeInt(if (isMyRank) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoosterRankingItem> {
        override fun createFromParcel(parcel: Parcel): BoosterRankingItem {
            // Example: a rank of 5 was written as 1, 5, so the flag 1 is read and then 5. A null
            // rank was written as just 0, so the next read goes to userId.
            val rank = if (parcel.readInt() == 0) null else parcel.readInt()
            val userId = parcel.readString()
            val nickname = parcel.readString()
            val name = parcel.readString()
            val imageUrl = parcel.readString()
            val photoId = parcel.readString()
            val photoUrl = parcel.readString()
            val boost = if (parcel.readInt() == 0) null else parcel.readLong()
            val nameE = parcel.readString()
            val photoL = parcel.readString()
            val postiion = parcel.readString()
            val previousRank = if (parcel.readInt() == 0) null else parcel.readInt()
            val profileNumber = if (parcel.readInt() == 0) null else parcel.readInt()
            val boostLong = if (parcel.readInt() == 0) null else parcel.readLong()
            // Any nonzero int reads as true, which matches the 1 that writeToParcel stores.
            val isMyRank = parcel.readInt() != 0

            return BoosterRankingItem(
                rank,
                userId,
                nickname,
                name,
                imageUrl,
                photoId,
                photoUrl,
                boost,
                nameE,
                photoL,
                postiion,
                previousRank,
                profileNumber,
                boostLong,
                isMyRank
            )
        }

        override fun newArray(size: Int): Array<BoosterRankingItem?> {
            return arrayOfNulls(size)
        }
    }
}
