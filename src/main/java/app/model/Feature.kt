/*
 * Describes a feature: main image, title and description, plus three titled sections holding
 * lives, related features and videos. Every field defaults to null, so an instance can be built
 * from partial data.
 */
package app.model

data class Feature(
    val featureId: String? = null,
    val featureMainImage: String? = null,
    val featureTitle: String? = null,
    val featureDescription: String? = null,
    val liveTitle: String? = null,
    val lives: List<Live>? = null,
    val relatedTitle: String? = null,
    val relatedFeatures: List<Relate>? = null,
    val videoTitle: String? = null,
    val videos: List<Video>? = null
) : BaseModel() {
    /**
     * Nested lists print through their elements' own toString, and a null list prints as null.
     */
    override fun toString(): String {
        return "Feature(featureId=$featureId, featureMainImage=$featureMainImage, featureTitle=$featureTitle, featureDescription=$featureDescription, liveTitle=$liveTitle, lives=$lives, relatedTitle=$relatedTitle, relatedFeatures=$relatedFeatures, videoTitle=$videoTitle, videos=$videos)"
    }
}
