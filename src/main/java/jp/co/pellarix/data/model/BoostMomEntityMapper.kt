/*
 * Declares a mapper that holds a GameMapper and a PlayerEntityMapper and defines no methods.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject

class BoostMomEntityMapper @Inject constructor(
    private val gameEntityMapper: GameMapper,
    private val playerEntityMapper: PlayerEntityMapper
)
