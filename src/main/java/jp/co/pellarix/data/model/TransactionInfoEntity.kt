/*
 * Gson-bound record of an app transaction with its status, game id and token type; all fields are
 * mutable, nullable and default to null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class TransactionInfoEntity(
    @SerializedName("app_transaction_id") var appTransactionId: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("game_id") var gameId: String? = null,
    @SerializedName("token_type") var tokenType: String? = null,
) : BaseEntity()
