package jp.co.pellarix.data.model

import g3.BaseEntity
import q2.c_2

/**
 * Not a data class, so equality is by reference. Any field may be null.
 */
class MainViewsEntity constructor(
    @c_2("type") val type: String? = null,
    @c_2("order") val order: Int? = null,
    @c_2("data") val data: MainViewDataEntity? = null
) : BaseEntity()
