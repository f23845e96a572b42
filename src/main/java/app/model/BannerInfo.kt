/*
 * Holds nullable banner fields for a feature and a team, and toString labels them Banner rather
 * than by the class name.
 */
package app.model

data class BannerInfo(
    val featureId: String? = null,
    val teamId: String? = null,
    val appBannerImage: String? = null,
    val appBannerUrl: String? = null,
    val urlTransitionFlg: Int? = null,
) : BaseModel() {
    override fun toString(): String {
        return "Banner(featureId=$featureId, teamId=$teamId, appBannerImage=$appBannerImage, appBannerUrl=$appBannerUrl, urlTransitionFlg=$urlTransitionFlg)"
    }
}
