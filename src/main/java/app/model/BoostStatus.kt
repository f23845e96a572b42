package app.model

/**
 * The mode the live game screen was last left in: stored as its value, read back by it.
 */
enum class BoostStatus(val value: Int) {
    NORMAL(0),
    BOOST(1),
    UNDEFINED(-1)
}
