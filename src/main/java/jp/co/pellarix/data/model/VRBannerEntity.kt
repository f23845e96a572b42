/*
 * Gson-bound banner that pairs a VR feature id with its image URL; as a plain class, it gets no
 * generated equals or copy.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

class VRBannerEntity(
    @SerializedName("vr_feature_id") var vrFeatureId: Int? = null,
    @SerializedName("banner_image_url") var bannerImageUrl: String? = null,
) : BaseEntity()
