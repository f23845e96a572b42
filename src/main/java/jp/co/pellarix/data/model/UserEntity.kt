/*
 * Gson-bound user record whose six String fields are mutable and declared non-null with no
 * defaults, so each one must be supplied when it is built in Kotlin.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class UserEntity(
    @SerializedName("id") var id: String,
    @SerializedName("name") var name: String,
    @SerializedName("username") var username: String,
    @SerializedName("email") var email: String,
    @SerializedName("phone") var phone: String,
    @SerializedName("address") var address: String,
) : BaseEntity()
