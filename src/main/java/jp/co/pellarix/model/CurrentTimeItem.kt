/*
 * Holds one optional time string, as a plain class without data-class equality.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

class CurrentTimeItem(
    val time: String? = null
) : BaseHelper()
