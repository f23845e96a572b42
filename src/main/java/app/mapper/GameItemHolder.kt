/*
 * Keeps an injected GameItemMapper as a private constructor property and declares nothing else.
 */
package app.mapper

import javax.inject.Inject

class GameItemHolder @Inject constructor(
    private val gameItemMapper: GameItemMapper
)
