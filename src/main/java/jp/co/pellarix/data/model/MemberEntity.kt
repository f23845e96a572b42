package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * premium and fiveglab stay nullable strings, not booleans, and dates are never parsed, so callers
 * decide how to read them.
 */
data class MemberEntity constructor(
    @c_2("user_id") val userId: String? = null,
    @c_2("identity_id") val identityId: String? = null,
    @c_2("member_no") val memberNo: String? = null,
    @c_2("email") val email: String? = null,
    @c_2("premium") val premium: String? = null,
    @c_2("fiveglab") val fiveglab: String? = null,
    @c_2("fiveglab_route") val fiveglabRoute: String? = null,
    @c_2("createdate") val createDate: String? = null,
    @c_2("updatedate") val updateDate: String? = null,
) :BaseEntity()
