/*
 * Holds nullable rank, user, photo and boost fields, all defaulting to null, with no Parcel
 * support.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class MyRankItem(
    val rank: Int? = null,
    val userId: String? = null,
    val nickname: String? = null,
    val photoId: String? = null,
    val photoUrl: String? = null,
    val boost: Long? = null
) : BaseHelper()
