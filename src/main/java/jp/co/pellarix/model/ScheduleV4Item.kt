/*
 * Pairs a read-only MissVideoItem list with a reassignable GameDateItem list; neither has a
 * default.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class ScheduleV4Item(
    /**
     * 試合情報の配列
     */
    val schedulesGame: List<MissVideoItem>?,
    var schedules: List<GameDateItem>?
) : BaseHelper()
