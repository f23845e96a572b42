/*
 * Builds AccountOptions from an auth entity, passing the tokens and flags through and converting
 * the nested member with the injected member mapper.
 */
package jp.co.pellarix.data.model

import app.model.AccountOptions
import javax.inject.Inject

class SbidAuthEntityMapper @Inject constructor(
    private val memberSbidEntityMapper: MemberSbidMapper
) {
    fun mapSbidAuth(entity: SbidAuthEntity): AccountOptions{
        // The member mapper runs only when the entity has a member; otherwise member stays null.
        val member = entity.member?.let { memberSbidEntityMapper.map(it) }
        // The arguments are positional, so their order must match the AccountOptions constructor.
        return AccountOptions(
            entity.accessToken,
            entity.refreshToken,
            entity.isDuplicatedSubscription,
            entity.isActivatedInLogin,
            member
        )
    }
}
