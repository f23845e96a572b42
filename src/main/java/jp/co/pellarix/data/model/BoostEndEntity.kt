/*
 * Carries one optional message string read from the JSON key message.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class BoostEndEntity(

    @SerializedName("message")
    val message: String? = null

) : BaseEntity()
