/*
 * Holds a player record read from JSON and passed between Android components as a Parcelable.
 * writeToParcel writes the twelve strings in constructor order, and PlayerItemCreator reads them
 * back by position in that same order, so adding or moving a property means editing both together.
 * It also derives a boost image URL from playerId.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import jp.co.pellarix.base.BaseHelper

data class PlayerItem(
        @SerializedName("player_id") val playerId: String? = null
        , @SerializedName("pellarix_player_id") val pellarixPlayerId: String? = null
        , @SerializedName("player_no") val playerNo: String? = null
        , @SerializedName("name") val name: String? = null
        , @SerializedName("name_s") val nameS: String? = null
        , @SerializedName("name_e") val nameE: String? = null
        , @SerializedName("player_photo_l") val playerPhotoL: String? = null
        , @SerializedName("player_photo_s") val playerPhotoS: String? = null
        , @SerializedName("birth_date") val birthDate: String? = null
        , @SerializedName("position") val position: String? = null
        , @SerializedName("uniform_no") val uniformNo: String? = null
        , @SerializedName("image_url") val imageUrl: String? = null

        ) : BaseHelper(), Parcelable {

    class PlayerItemCreator : Parcelable.Creator<PlayerItem> {
        override fun createFromParcel(parcel: Parcel): PlayerItem {
            // The twelve readString calls map to constructor parameters by position only;
            // reordering either side swaps values such as name and nameS without any error.
            return PlayerItem(parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),
            parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<PlayerItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns pellarixPlayerId unchanged, only under another name.
     */
    fun getLeaguePlayerId(): String? {
        return pellarixPlayerId
    }

    fun getBoostPhotoUrl(): String {
        // Concatenates a fixed base, playerId and a suffix; for playerId 42 the path ends in
        // 42_boost.png, and a null playerId becomes the text null in the URL.
        return "https://media.example/data/players/" + playerId + "_boost.png"
    }

    /**
     * This order defines the parcel layout that createFromParcel reads back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(playerId)
        out.writeString(pellarixPlayerId)
        out.writeString(playerNo)
        out.writeString(name)
        out.writeString(nameS)
        out.writeString(nameE)
        out.writeString(playerPhotoL)
        out.writeString(playerPhotoS)
        out.writeString(birthDate)
        out.writeString(position)
        out.writeString(uniformNo)
        out.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerItem> = PlayerItemCreator()
    }

}
