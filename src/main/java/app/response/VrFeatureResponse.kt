package app.response

import com.google.gson.annotations.SerializedName as c_2
import jp.co.pellarix.data.model.VRFeatureContentEntity
import jp.co.pellarix.data.model.VRFeatureEntity

/**
 * vrFeature and vrContents may each be null independently; check both before use.
 */
class VrFeatureResponse(
        @c_2("vr_feature")
        val vrFeature: VRFeatureEntity? = null,

        @c_2("vr_contents")
        val vrContents: List<VRFeatureContentEntity>? = null

) : BaseResponse()
