package app.model

/**
 * 帳戶選項
 */
class AccountOptions(val code: String? = null, val label: String? = null, val enabled: Boolean? = null, val visible: Boolean? = null, val level: MemberSbidModel? = null) : BaseModel()
