/*
 * Describes one registered device: its ids, Firebase token, OS and create and update times, all
 * kept as nullable strings.
 */
package app.model

data class Device(
        val id: String? = null,
        val deviceUuid: String? = null,
        val firebaseToken: String? = null,
        val deviceOs: String? = null,
        val createDate: String? = null,
        val updateDate: String? = null
) : BaseModel()
{

    override fun toString(): String {
        // Includes firebaseToken verbatim, so logging this object writes the token out.
        return "Device(id=$id, deviceUuid=$deviceUuid, firebaseToken=$firebaseToken, deviceOs=$deviceOs, createDate=$createDate, updateDate=$updateDate)"
    }
}
