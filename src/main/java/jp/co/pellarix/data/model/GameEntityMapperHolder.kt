package jp.co.pellarix.data.model

import javax.inject.Inject

/**
 * Wraps an injected GameMapper that stays private to this class.
 */
class GameEntityMapperHolder @Inject constructor(
    private val gameEntityMapper: GameMapper
)
