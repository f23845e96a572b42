package app.model

/**
 * 帳戶選項
 */
class AccountOptions(val accesstoken: String? = null, val refreshtoken: String? = null, val duplicatedSubscription: Boolean? = null, val activatedInLogin: Boolean? = null, val member: MemberSbidModel? = null) : BaseModel()
