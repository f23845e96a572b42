package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Every field is nullable and defaults to null, so callers must treat each list as possibly null,
 * not just empty. Each section title sits beside its list.
 */
data class FeatureEntity(
    @JsonField("feature_id") val featureId: String? = null,
    @JsonField("feature_main_image") val featureMainImage: String? = null,
    @JsonField("feature_title") val featureTitle: String? = null,
    @JsonField("feature_description") val featureDescription: String? = null,

    @JsonField("live_title") val liveTitle: String? = null,
    @JsonField("lives") val lives: List<LiveEntity>? = null,

    @JsonField("related_feature_title") val relatedTitle: String? = null,
    @JsonField("related_features") val relatedFeatures: List<RelateEntity>? = null,

    @JsonField("video_title") val videoTitle: String? = null,
    @JsonField("videos") val videos: List<VideoEntity>? = null
) : BaseEntity()
