/*
 * Injectable holder that only keeps a GameItemMapper and exposes nothing.
 */
package app.mapper

import javax.inject.Inject

class GameItemMapperHolder @Inject constructor(
    private val gameItemMapper: GameItemMapper
)
