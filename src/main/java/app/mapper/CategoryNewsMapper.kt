/*
 * Holds a CategoryNewsItemMapper supplied by injection and declares no mapping method of its own.
 */
package app.mapper

import javax.inject.Inject

class CategoryNewsMapper @Inject constructor(
    private val categoryNewsItemMapper: CategoryNewsItemMapper
)
