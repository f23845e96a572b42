/*
 * Holds a related feature's id, title and thumbnail; its order string stays private.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class RelateItem(
    val featureID: String? = null,
    val title: String? = null,
    val thumbnail: String? = null,
    private val featureOrder: String? = null
) : BaseHelper()
