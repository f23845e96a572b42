/*
 * Groups a team's yearly stats with its names and ids. Unlike the other team models, it is not
 * Parcelable.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class TeamStatsItem(
    val year: String? = null,
    val teamId: String? = null,
    val teamName: String? = null,
    val teamNameS: String? = null,
    val teamNameE: String? = null,
    val teamNameEs: String? = null,
    val statsInfo: StatsInfoItem? = null
) : BaseHelper()
