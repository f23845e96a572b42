package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * ECエンティティ
 */
class EcEntity constructor(
    @SerializedName("heading")
    val heading: String? = null,
    @SerializedName("ec_type")
    val ecType: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("url")
    val url: String? = null
) : BaseEntity()
