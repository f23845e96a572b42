/*
 * Copies a Month's month value into a MonthItem, where it is named videoMonth.
 */
package app.mapper

import app.model.Month
import javax.inject.Inject
import jp.co.pellarix.model.MonthItem

class MonthItemMapper @Inject constructor() {
    fun map(model: Month) = MonthItem(
        videoMonth = model.month
    )
}
