/*
 * Holds the injected member, avatar and coin mappers as private fields and declares no methods.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject

class UserInfoSbidEntityMapper @Inject constructor(
    private val memberSbidEntityMapper: MemberSbidMapper,
    private val avatarEntityMapper: AvatarMapper,
    private val coinOsEntityMapper: CoinOsEntityMapper
) {

}
