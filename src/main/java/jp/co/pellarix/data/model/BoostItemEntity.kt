package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * All fields have defaults, so Kotlin adds a no-argument constructor; boost stays null until set.
 */
data class BoostItemEntity(
    @c_2("boost")
    var boost: BoostEntity? = null
) : BaseEntity()
