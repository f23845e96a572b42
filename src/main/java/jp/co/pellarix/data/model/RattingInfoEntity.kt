package jp.co.pellarix.data.model

import entity.BaseEntity
import json.JsonField

/**
 * popup_count is held as a String and defaults to null.
 */
data class RattingInfoEntity(
    @JsonField("popup_count")
    var popupCount: String? = null
) : BaseEntity()
