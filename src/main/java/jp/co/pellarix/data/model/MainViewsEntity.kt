package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * Not a data class, so equality is by reference. Any field may be null.
 */
class MainViewsEntity constructor(
    @c_2("type") val type: String? = null,
    @c_2("order") val order: Int? = null,
    @c_2("data") val data: MainViewDataEntity? = null
) : BaseEntity()
