/*
 * Serves free-play data from a fixed API address and keeps a remaining free time per id in the
 * preferences store. The time is written by setTimeRemain and read back by getFreeTimeRemain under
 * the same id.
 */
package jp.co.pellarix.data

import api.SolsaVexApi
import app.model.SolsaVex
import repository.PlayFreeRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import jp.co.pellarix.data.local.pref.PrefsStore
import jp.co.pellarix.data.model.SolsaVexEntityMapper

class SolsaVexRepositoryImpl @Inject constructor(
    private val prefHelper: PrefsStore,
    private val solsaVexApi: SolsaVexApi,
    private val solsaVexEntityMapper: SolsaVexEntityMapper) : PlayFreeRepository {

    override fun getPlatFree(): Single<SolsaVex> = solsaVexApi.getSolsaVex("https://api.streaming.example/api/v1/play/free").map {
        solsaVexEntityMapper.toSolsaVexModel(entity = it)
    }

    /**
     * The write runs only when the returned Completable is subscribed.
     */
    override fun setTimeRemain(id: String, timeRemain: Int): Completable {
        return Completable.fromAction { prefHelper.setTimeFreeRemain(id, timeRemain) }
    }

    /**
     * Unlike the write, the stored value is read when this method is called, not on subscription.
     * A setTimeRemain that has not yet been subscribed is therefore not seen.
     */
    override fun getFreeTimeRemain(id: String): Single<Int> = Single.just(prefHelper.getTimeFreeRemain(id))
}
