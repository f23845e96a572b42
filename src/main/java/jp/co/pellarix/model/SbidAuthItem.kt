/*
 * Groups an access token, a refresh token, two nullable flags and a MemberSbidItem; every field
 * defaults to null.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class SbidAuthItem(
    val accesstoken: String? = null,
    val refreshtoken: String? = null,
    val isDuplicatedSubscription: Boolean? = null,
    val isActivatedInLogin: Boolean? = null,
    val member: MemberSbidItem? = null,
) : BaseHelper()
