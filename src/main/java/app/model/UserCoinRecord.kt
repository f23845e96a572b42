/*
 * Pairs a nullable coin amount with a nullable OS string.
 */
package app.model

class UserCoinRecord(
    val os: String? = null,
    val coin: Long? = null
) : BaseModel()
