/*
 * Declares an injectable mapper that receives a GameMapper through its constructor.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject

class LiveV2EntityMapper @Inject constructor(
    private val gameEntityMapper: GameMapper
)
