package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Every value here, including status, is kept as a raw string.
 */
data class TransactionInfoEntity(
    @JsonField("app_transaction_id") var appTransactionId: String? = null,
    @JsonField("status") var status: String? = null,
    @JsonField("game_id") var gameId: String? = null,
    @JsonField("token_type") var tokenType: String? = null,
) : BaseEntity()
