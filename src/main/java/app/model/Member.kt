/*
 * Holds a member's ids, email, flags and dates, all as nullable strings defaulting to null.
 */
package app.model

data class Member(
    val userId: String? = null,
    val identityId: String? = null,
    val memberNo: String? = null,
    val email: String? = null,
    val premium: String? = null,
    val fiveglab: String? = null,
    val fiveglabRoute: String? = null,
    val createDate: String? = null,
    val updateDate: String? = null,
) : BaseModel()
