/*
 * Pairs a reassignable list of GameItem games with GameDateItem schedule dates.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class ScheduleItem(
    /**
     * 試合情報の配列
     */
    var games: List<GameItem>? = null,
    var schedules: List<GameDateItem>? = null
) : BaseHelper()
