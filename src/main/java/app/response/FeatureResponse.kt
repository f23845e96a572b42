package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.FeatureEntity

/** v4/features/{feature_id}: one feature page. */
class FeatureResponse(
    @SerializedName("feature")
    val feature: FeatureEntity? = null
) : BaseResponse()
