package repository

import app.model.SolsaVex
import io.reactivex.Completable
import io.reactivex.Single

/** Free play: the free minutes per kind of stream, and the minutes left per video. */
interface PlayFreeRepository {
    fun getPlatFree(): Single<SolsaVex>

    fun setTimeRemain(id: String, timeRemain: Int): Completable

    fun getFreeTimeRemain(id: String): Single<Int>
}
