package jp.co.pellarix.ui.playlive.playlivedetail.boostmode

/** How strong the flame beside a gauge burns, and the APNG asset that draws it. */
enum class BoostLevel(val level: Int, val imageFileName: String) {
    SMALL(1, "boost_fire_small.png"),
    MEDIUM(2, "boost_fire_medium.png"),
    LARGE(3, "boost_fire_large.png")
}
