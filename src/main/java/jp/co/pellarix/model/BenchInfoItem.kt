/*
 * Holds an optional hv value and an optional list of player entries.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class BenchInfoItem(
    val hv:Int? = null,

    val playerInfo: List<PlayerInfoItem>? = null
) : BaseHelper()
