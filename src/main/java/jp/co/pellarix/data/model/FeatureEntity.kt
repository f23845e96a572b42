/*
 * Gson model of a feature page: main image, title and description, then three sections, each a
 * title with its list of live, related feature or video entries; all fields are nullable and
 * default to null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class FeatureEntity(
    @SerializedName("feature_id") val featureId: String? = null,
    @SerializedName("feature_main_image") val featureMainImage: String? = null,
    @SerializedName("feature_title") val featureTitle: String? = null,
    @SerializedName("feature_description") val featureDescription: String? = null,

    @SerializedName("live_title") val liveTitle: String? = null,
    @SerializedName("lives") val lives: List<LiveEntity>? = null,

    @SerializedName("related_feature_title") val relatedTitle: String? = null,
    @SerializedName("related_features") val relatedFeatures: List<RelateEntity>? = null,

    @SerializedName("video_title") val videoTitle: String? = null,
    @SerializedName("videos") val videos: List<VideoEntity>? = null
) : BaseEntity()
