/*
 * Pairs one VR feature header with its list of contents. Both are nullable.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class FeatureVRItem(val vrFeature: VRFeatureItem? = null,
                         val vrFeatureContents: List<VRFeatureContentItem>? = null) : BaseHelper()
