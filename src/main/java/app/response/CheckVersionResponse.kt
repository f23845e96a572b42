package app.response

import com.google.gson.annotations.SerializedName

/**
 * v1/check_version: the server's verdict on this app version ("stop_iap" stops in-app purchases).
 */
class CheckVersionResponse(
    @SerializedName("status")
    val status: String? = null
)
