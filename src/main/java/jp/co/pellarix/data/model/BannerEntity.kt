/*
 * Banner record with feature and team ids, an image, a target URL and an integer transition flag.
 * appBannerImage and appBannerUrl are read from banner_image and banner_url.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class BannerEntity(

    @SerializedName("feature_id")
    val featureId: String? = null,

    @SerializedName("team_id")
    val teamId: String? = null,

    @SerializedName("banner_image")
    val appBannerImage: String? = null,

    @SerializedName("banner_url")
    val appBannerUrl: String? = null,

    @SerializedName("url_transition_flg")
    val urlTransitionFlg: Int? = null

) : BaseEntity()
