/*
 * Holds an injected video API and mapper but adds no behaviour of its own, since its class body is
 * empty.
 */
package jp.co.pellarix.data

import api.MissVideoApi
import repository.MissVideoRepository
import javax.inject.Inject
import jp.co.pellarix.data.model.MissVideoMapper

class MissVideoRepositoryImpl @Inject constructor(
    private val missVideoApi: MissVideoApi,
    private val missVideoEntityMapper: MissVideoMapper
    ) : MissVideoRepository {


}
