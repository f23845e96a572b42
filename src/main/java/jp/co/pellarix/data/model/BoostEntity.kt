/*
 * Mutable Gson model of one boost item with its name, coin and boost amounts, image URL and JSON
 * URL.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Unlike the other fields, id is a non-null Int that defaults to 0.
 */
data class BoostEntity(

    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("item_name")
    var itemName: String? = null,

    @SerializedName("coin")
    var coin: Int? = null,

    @SerializedName("boost")
    var boost: Int? = null,

    @SerializedName("image_url")
    var imageUrl: String? = null,

    @SerializedName("json_url")
    var jsonUrl: String? = null,
) : BaseEntity()
