package jp.co.pellarix.data

import api.JsonApi
import javax.inject.Inject
import jp.co.pellarix.data.model.JsonEntityMapper
import repository.JsonRepository

/**
 * Implements JsonRepository with an injected JsonApi and JsonEntityMapper.
 */
class JsonRepositoryImpl @Inject constructor(
        private val jsonApi: JsonApi,
        private val jsonEntityMapper: JsonEntityMapper
) : JsonRepository {

}
