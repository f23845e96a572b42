/*
 * Loads rating popup information from the rating API and converts the response into a PopupInfo
 * model through the injected mapper.
 */
package jp.co.pellarix.data

import api.RatingApi
import app.model.PopupInfo
import repository.RattingRepository
import io.reactivex.Single
import jp.co.pellarix.data.model.RattingInfoEntityMapper
import javax.inject.Inject

class RattingInfoRepositoryImpl @Inject constructor(
    private val rattingApi: RatingApi,
    private val rattingInfoEntityMapper: RattingInfoEntityMapper
) : RattingRepository {

    override fun getInfoRatting(): Single<PopupInfo> {
        // An API error reaches the subscriber without the mapper running.
        return rattingApi.getRating()
            .map { rattingInfoEntityMapper.mapRattingInfo(it) }
    }
}
