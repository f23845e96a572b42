/*
 * Describes one item token read from JSON by Gson, which sets the private fields by reflection, so
 * a missing key leaves its field null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * The fields cover the token itself, its rarity, the owning team id and a linked boost item with
 * its name and image, plus coin and boost numbers.
 */
class ItemTokensEntity(
    @SerializedName("item_token_id") private val itemTokenId: Int? = null,
    @SerializedName("token_type") private val tokenType: String? = null,
    @SerializedName("mint_name") private val mintName: String? = null,
    @SerializedName("nft_url") private val nftUrl: String? = null,
    @SerializedName("rarity_id") private val rarityId: Int? = null,
    @SerializedName("rarity_name") private val rarityName: String? = null,
    @SerializedName("team_id") private val teamId: Int? = null,
    @SerializedName("boost_item_id") private val boostItemId: Int? = null,
    @SerializedName("boost_item_name") private val boostItemName: String? = null,
    @SerializedName("boost_item_image") private val boostItemImage: String? = null,
    @SerializedName("coin") private val coin: Int? = null,
    @SerializedName("boost") private val boost: Int? = null
) : BaseEntity()
