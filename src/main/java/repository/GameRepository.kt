/*
 * Declares the game data source through RxJava. Reads come back as Single, and stored flags and
 * the boost status are written through Completable. The game's Firestore document is returned as a
 * plain reference for the caller to listen to.
 */
package repository

import app.model.BoostStatus
import app.model.CoinBalance
import app.model.Game
import app.model.GameBoxScore
import app.model.GameDetail
import app.model.GameDetailModel
import app.model.HistoryCoin
import app.model.UserCoinRecord
import com.google.firebase.firestore.DocumentReference
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Games: live and missed lists, one game, its box score and detail, its Firestore document, the
 * coin history and balance, and the game screen's stored flags.
 */
interface GameRepository {
    /**
     * The list inside the Single may be null, as for getLiveGames.
     */
    fun getMissedGames(leagueId: String): Single<List<Game>?>

    fun getCoinHistories(page: Int): Single<HistoryCoin>

    fun getCoinBalance(): Single<CoinBalance>

    fun getGameBoxScore(gameId: String?, gameDate: String?): Single<GameBoxScore>

    /**
     * Paired with isNotShowDialogWifi, which reads this flag back.
     */
    fun setNotShowDialogWifi(notShow: Boolean): Completable

    fun getGameDocument(gameId: String?): DocumentReference

    /**
     * Kept per gameId; isShowedMenuForGame reads it back for the same id.
     */
    fun markMenuForGameShown(gameId: String): Completable

    /**
     * Together with saveBoostStatus and resetBoostStatus, keeps one stored BoostStatus across
     * calls.
     */
    fun getLastBoostStatus(): Single<BoostStatus>

    fun resetBoostStatus(): Completable

    fun getLiveGames(leagueId: String?): Single<List<Game>?>

    /**
     * missed is an Int flag passed as given; null is allowed.
     */
    fun getGameDetail(gameId: String?, gameDate: String?, missed: Int?): Single<GameDetail>

    /**
     * Unlike BoostRepository.getCoinInfo, this one is per game and yields a UserCoinRecord.
     */
    fun getCoinInfo(gameId: String): Single<UserCoinRecord>

    fun isNotShowDialogWifi(): Single<Boolean>

    fun isShowedMenuForGame(gameId: String): Single<Boolean>

    fun saveBoostStatus(status: BoostStatus): Completable

    fun getGame(id: String?): Single<GameDetailModel>
}
