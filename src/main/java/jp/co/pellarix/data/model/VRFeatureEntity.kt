package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * bannerUrlScheme is read from the android_banner_url_scheme key, so the Kotlin name differs from
 * the JSON name. Fields are var, so an instance can be changed after parsing.
 */
data class VRFeatureEntity(
    @JsonField("id") var id: Int? = null,
    @JsonField("title") var title: String? = null,
    @JsonField("description") var description: String? = null,
    @JsonField("caption") var caption: String? = null,
    @JsonField("start_date") var startDate: String? = null,
    @JsonField("end_date") var endDate: String? = null,
    @JsonField("main_image_url") var mainImageUrl: String? = null,
    @JsonField("thumbnail_image_url") var thumbnailImageUrl: String? = null,
    @JsonField("main_area_title") var mainAreaTitle: String? = null,
    @JsonField("main_area_description") var mainAreaDescription: String? = null,
    @JsonField("android_banner_url_scheme") var bannerUrlScheme: String? = null,
    @JsonField("banner_image_url") var bannerImageUrl: String? = null,

    ) : BaseEntity()
