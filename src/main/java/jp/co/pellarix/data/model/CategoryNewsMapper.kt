/*
 * Declares a mapper that holds a CategoryNewsEntityMapper and defines no methods.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject

class CategoryNewsMapper @Inject constructor(
    private val categoryNewsEntityMapper: CategoryNewsEntityMapper
)
