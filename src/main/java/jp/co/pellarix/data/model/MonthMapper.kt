/*
 * Wraps the single month value of a MonthEntity in a new Month, unchanged.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.Month

class MonthMapper @Inject constructor()  {
    fun map(entity: MonthEntity): Month {
        return Month(
            month = entity.month
        )
    }
}
