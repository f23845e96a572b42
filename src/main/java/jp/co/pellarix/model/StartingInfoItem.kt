/*
 * Holds a private nullable Int hv and an optional list of PlayerInfoItem entries.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class StartingInfoItem(
    private val hv: Int? = null,

    val playerInfo: List<PlayerInfoItem>? = null
) : BaseHelper()
