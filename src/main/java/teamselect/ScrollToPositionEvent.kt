package teamselect

/** Asks the team list pages to scroll to a group of teams. */
class ScrollToPositionEvent(val position: Int)
