/*
 * Pairs one optional VR feature with its optional content list.
 */
package app.model

data class FeatureVR(
    val vrFeature: VRFeature? = null,
    val vrFeatureContents: List<VRFeatureContent>? = null
) : BaseModel()
