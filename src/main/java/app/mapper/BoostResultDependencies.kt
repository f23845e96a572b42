/*
 * Holds a GameItemMapper and a PlayerItemMapper, both supplied by injection.
 */
package app.mapper

import javax.inject.Inject

class BoostResultDependencies @Inject constructor(
    private val gameItemMapper: GameItemMapper,
    private val playerItemMapper: PlayerItemMapper
)
