/*
 * Receives member, avatar and coin mappers by injection and declares no methods of its own.
 */
package app.mapper

import javax.inject.Inject

class MemberAvatarCoinItemMapper @Inject constructor(
    private val memberSbidItemMapper: MemberSbidItemMapper,
    private val avatarItemMapper: AvatarItemMapper,
    private val coinOsItemMapper: CoinOsItemMapper
)
