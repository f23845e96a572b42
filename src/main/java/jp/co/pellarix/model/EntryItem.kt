/*
 * Holds one game's two teams, each as an id and short name, plus on-court, starting and bench
 * lists. Every field defaults to null, so a partly filled payload still constructs.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class EntryItem(val gameId: String? = null,
                     val homeTeamId: String? = null,
                     val homeTeamNameS: String? = null,
                     val awayTeamId: String? = null,
                     val awayTeamNameS: String? = null,
                     val onTheCourtInfo: List<OnTheCourtInfoItem>? = null,
                     val startingInfo: List<StartingInfoItem>? = null,
                     val benchInfo: List<BenchInfoItem>? = null) : BaseHelper()
