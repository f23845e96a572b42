/*
 * Describes one VR feature: texts, start and end times, images and banner data; no field has a
 * default, so every argument must be passed.
 */
package app.model

data class VRFeature
(
    val id: Int?,

    val title: String?,

    val description: String?,

    val caption: String?,

    /** 始まりの時刻 */
    val startDate: String?,

    val endDate: String?,

    val mainImageUrl: String?,

    val thumbnailImageUrl: String?,

    val mainAreaTitle: String?,

    val mainAreaDescription: String?,

    val bannerUrlScheme: String?,

    val bannerImageUrl: String?

) : BaseModel()
