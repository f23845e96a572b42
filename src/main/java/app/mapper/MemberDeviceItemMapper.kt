/*
 * Receives member and device mappers by injection and declares no methods.
 */
package app.mapper

import javax.inject.Inject

class MemberDeviceItemMapper @Inject constructor(
    private val memberItemMapper: MemberItemMapper,
    private val deviceItemMapper: DeviceItemMapper
)
