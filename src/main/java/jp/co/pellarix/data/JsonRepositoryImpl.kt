package jp.co.pellarix.data

import api.JsonApi
import javax.inject.Inject
import repository.JsonRepository

/**
 * Implements JsonRepository with an injected JsonApi.
 */
class JsonRepositoryImpl @Inject constructor(
        private val jsonApi: JsonApi
) : JsonRepository {

}
