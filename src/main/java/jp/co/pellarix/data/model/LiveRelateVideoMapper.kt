/*
 * Constructor-injected holder of the live, relate and video mappers, kept as private properties.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject

class LiveRelateVideoMapper @Inject constructor(
    private val liveEntityMapper: LiveMapper,
    private val relateEntityMapper: RelateEntityMapper,
    private val videoEntityMapper: VideoMapper
)
