/*
 * Holds court data read by Gson from the "hv" and "quarter_info" keys; either stays null when its
 * key is absent.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class OnTheCourtInfoEntity constructor(
    @field:SerializedName("hv")
    val hv: Int? = null,

    @field:SerializedName("quarter_info")
    val quarterInfo: List<QuarterInfoEntity>? = null
) : BaseEntity() {
}
