/*
 * Holds a quarter's label and value as two private nullable strings.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

class QuarterInfoItem(
    private val quarterLabel: String? = null,
    private val quarterValue: String? = null
) : BaseHelper()
