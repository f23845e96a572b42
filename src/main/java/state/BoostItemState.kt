package state

/** The boost mode's state after a boost target was chosen or dropped. */
enum class BoostItemState { NORMAL }
