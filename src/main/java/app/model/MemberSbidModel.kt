package app.model

/**
 * The signed-in member as the sign-in callback describes it.
 */
data class MemberSbidModel(
    val userId: String? = null,
    val memberType: String? = null,
    val memberNo: String? = null,
    val softbankId: String? = null,
    val cuid: String? = null,
    val productType: Int? = null,
    val sub: String? = null
) : BaseModel()
