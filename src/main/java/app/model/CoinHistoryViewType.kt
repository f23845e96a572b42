package app.model

/** The rows of the coin history list: a history entry, the "load more" row, the end of the list. */
enum class CoinHistoryViewType {
    HISTORY_COIN,
    LOAD_MORE,
    END_LIST
}
