/*
 * Gson-bound VR feature record that carries title texts, a date range, images and banner data.
 * Every property is a mutable var, nullable and defaulting to null, so an instance can be built
 * empty and filled in later. The JSON key android_banner_url_scheme is read into the shorter
 * property bannerUrlScheme. Renaming that property keeps the JSON mapping as long as the
 * annotation stays.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class VRFeatureEntity(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("caption") var caption: String? = null,
    @SerializedName("start_date") var startDate: String? = null,
    @SerializedName("end_date") var endDate: String? = null,
    @SerializedName("main_image_url") var mainImageUrl: String? = null,
    @SerializedName("thumbnail_image_url") var thumbnailImageUrl: String? = null,
    @SerializedName("main_area_title") var mainAreaTitle: String? = null,
    @SerializedName("main_area_description") var mainAreaDescription: String? = null,
    @SerializedName("android_banner_url_scheme") var bannerUrlScheme: String? = null,
    @SerializedName("banner_image_url") var bannerImageUrl: String? = null,

    ) : BaseEntity()
