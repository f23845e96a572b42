package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Every field is nullable with a null default, so callers must handle each one being absent.
 */
data class MemberSbidEntity(
    @JsonField("user_id")
    val userId: String? = null,

    @JsonField("member_type")
    val memberType: String? = null,

    @JsonField("member_no")
    val memberNo: String? = null,

    @JsonField("softbank_id")
    val softbankId: String? = null,

    @JsonField("cuid")
    val cuid: String? = null,

    @JsonField("product_type")
    val productType: Int? = null,

    @JsonField("sub")
    val sub: String? = null
) : BaseEntity()
