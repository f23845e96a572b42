/*
 * Pairs an integer hv with an optional QuarterInfoItem list.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class OnTheCourtInfoItem(
    val hv: Int? = null,
    val quarterInfo: List<QuarterInfoItem>? = null
) : BaseHelper()
