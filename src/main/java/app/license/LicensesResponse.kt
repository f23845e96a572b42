package app.license

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.LicenseEntity

/**
 * The open-source licence list the app ships in assets/licenses.json.
 */
class LicensesResponse(
    @SerializedName("licenses")
    val licenses: List<LicenseEntity>? = null
)
