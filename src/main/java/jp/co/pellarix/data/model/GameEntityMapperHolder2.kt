package jp.co.pellarix.data.model

import javax.inject.Inject

/**
 * The GameMapper arrives by constructor injection; no instance exists without one.
 */
class GameEntityMapperHolder2 @Inject constructor(
    private val gameEntityMapper: GameMapper
)
