package app.response

import app.network.error.ErrorBody
import com.google.gson.annotations.SerializedName

/**
 * The error body the API sends with a failed request: {code, message, errors[{itemname: [...]}]}.
 */
class ApiError(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("errors")
    val errors: List<ErrorBody>? = null,
    /** The SoftBank id of the member whose entitlement expired (code T8482). */
    @SerializedName("member_id")
    val memberId: String? = null
) {
    /**
     * The HTTP status of the response that carried the body; set by the call adapter, not sent.
     */
    @Transient
    var httpStatus: Int? = null
}
