/*
 * Pairs an optional coin count with an optional list of history items.
 */
package app.model

data class HistoryCoin (
    val myCoin: Int? = null,
    val histories: List<HistoryItem>? = null
): BaseModel()
