/*
 * Groups a list of game date entries under one year and month.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class CalendarItem(
    val year: Int, val month: Int, val gameDates: List<GameDateItem>
) : BaseHelper()
