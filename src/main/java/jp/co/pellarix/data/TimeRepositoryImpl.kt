/*
 * Gets the current server time from the time API and maps the response to a CurrentTime model.
 */
package jp.co.pellarix.data

import api.TimeApi
import app.model.CurrentTime
import repository.TimeRepository
import io.reactivex.Single
import jp.co.pellarix.data.model.CurrentTimeEntityMapper
import javax.inject.Inject

class TimeRepositoryImpl @Inject constructor(
    private val timeApi: TimeApi,
    private val timeEntityMapper : CurrentTimeEntityMapper
) : TimeRepository {
    override fun getServerTime(): Single<CurrentTime> {
        // The mapper runs only when the API emits a value.
        return timeApi.getCurrentTime().map { timeEntityMapper.mapCurrentTime(it) }
    }

}
