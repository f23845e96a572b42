package jp.co.pellarix.ui.playlive.playlivedetail.boostmode

/** One boost counted on the gauge: its amount, the running total after it, and when it came. */
data class BoostCount(
    val amount: Long,
    val total: Long,
    val time: Long
)
