/*
 * Pairs a user id with a favorite team and two date strings. All four are nullable and have no
 * defaults.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class FavoriteTeamItem(val userId: String?,
                            val favoriteTeam: String?,
                            val createDate: String?,
                            val updateDate: String?) : BaseHelper()
