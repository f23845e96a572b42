/*
 * Holds one main-view block from JSON: a type string, an order and a nested MainViewDataEntity
 * payload.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

class MainViewsEntity constructor(
    @SerializedName("type") val type: String? = null,
    @SerializedName("order") val order: Int? = null,
    @SerializedName("data") val data: MainViewDataEntity? = null
) : BaseEntity()
