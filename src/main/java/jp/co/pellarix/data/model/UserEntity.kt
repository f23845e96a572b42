package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Unlike the other entities, every field here is non-null and has no default.
 */
data class UserEntity(
    @JsonField("id") var id: String,
    @JsonField("name") var name: String,
    @JsonField("username") var username: String,
    @JsonField("email") var email: String,
    @JsonField("phone") var phone: String,
    @JsonField("address") var address: String,
) : BaseEntity()
