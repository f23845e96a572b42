/*
 * Describes a feature page: an image, title and description, then three titled sections, each
 * paired with its own list of live, related or video items. Every field may be null.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class FeatureItem(val featureId: String? = null,
                       val featureMainImage: String? = null,
                       val featureTitle: String? = null,
                       val featureDescription: String? = null,
                       val liveTitle: String? = null,
                       val lives: List<LiveItem>? = null,
                       val relateTitle: String? = null,
                       val relateFetures: List<RelateItem>? = null,
                       val videoTitle: String? = null,
                       val videos: List<VideoItem>? = null) : BaseHelper()
