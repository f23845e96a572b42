/*
 * Holds popup_count as a nullable string, so it must be parsed before use as a number.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class RattingInfoEntity(
    @SerializedName("popup_count")
    var popupCount: String? = null
) : BaseEntity()
