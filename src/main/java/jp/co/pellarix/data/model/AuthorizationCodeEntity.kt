/*
 * Wraps a single code string read from the JSON key code.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class AuthorizationCodeEntity(

    @SerializedName("code")
    val code: String? = null
) : BaseEntity()
