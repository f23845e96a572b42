/*
 * Pairs one "vr_feature" object with its "vr_contents" list, and either one may be missing from
 * the JSON and left null.
 */
package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.VRFeatureContentEntity
import jp.co.pellarix.data.model.VRFeatureEntity

class VrFeatureResponse(
        @SerializedName("vr_feature")
        val vrFeature: VRFeatureEntity? = null,

        @SerializedName("vr_contents")
        val vrContents: List<VRFeatureContentEntity>? = null

) : BaseResponse()
