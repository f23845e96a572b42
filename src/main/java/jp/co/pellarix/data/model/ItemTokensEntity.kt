package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * All fields are private and default to null, so a key absent from the JSON leaves its field null.
 */
class ItemTokensEntity(
    @JsonField("item_token_id") private val itemTokenId: Int? = null,
    @JsonField("token_type") private val tokenType: String? = null,
    @JsonField("mint_name") private val mintName: String? = null,
    @JsonField("nft_url") private val nftUrl: String? = null,
    @JsonField("rarity_id") private val rarityId: Int? = null,
    @JsonField("rarity_name") private val rarityName: String? = null,
    @JsonField("team_id") private val teamId: Int? = null,
    @JsonField("boost_item_id") private val boostItemId: Int? = null,
    @JsonField("boost_item_name") private val boostItemName: String? = null,
    @JsonField("boost_item_image") private val boostItemImage: String? = null,
    @JsonField("coin") private val coin: Int? = null,
    @JsonField("boost") private val boost: Int? = null
) : BaseEntity()
