/*
 * Implements GameRepository by passing GameApi responses through injected entity mappers to app
 * models, and by wrapping PrefsStore preferences in RxJava types. Network methods add a map step
 * to the API's Single, and null fields in a response stay null in the model instead of becoming
 * empty. Preference writes use Completable.fromAction and run only when subscribed, while
 * preference reads use Single.just and are taken when the method is called. The Firestore game
 * document is returned directly, with no reactive wrapper.
 */
package jp.co.pellarix.data

import io.reactivex.Completable
import io.reactivex.Single
import api.GameApi
import app.model.BoostStatus
import app.model.Game
import app.model.GameBoxScore
import app.model.GameDetail
import app.model.GameDetailModel
import app.model.HistoryCoin
import app.model.CoinBalance
import app.model.UserCoinRecord
import com.google.firebase.firestore.DocumentReference
import javax.inject.Inject
import jp.co.pellarix.data.local.pref.PrefsStore
import jp.co.pellarix.data.model.BoxScoreEntityMapper
import jp.co.pellarix.data.model.CoinBalanceEntityMapper
import jp.co.pellarix.data.model.CoinOsEntityMapper
import jp.co.pellarix.data.model.EntryEntityMapper
import jp.co.pellarix.data.model.GameMapper
import jp.co.pellarix.data.model.HistoryCoinEntityMapper
import jp.co.pellarix.data.model.PastMatchEntityMapper
import jp.co.pellarix.data.model.TeamStatsEntityMapper
import jp.co.pellarix.data.model.VideoMapper
import app.firestore.FirestoreHelper
import repository.GameRepository

/**
 * Holds one mapper for each kind of response; gameEntityMapper and videoEntityMapper are public,
 * and the rest are private.
 */
class GameRepositoryImpl @Inject constructor(
    private val gameApi: GameApi,
    val gameEntityMapper: GameMapper,
    private val pastMatchEntityMapper: PastMatchEntityMapper,
    val videoEntityMapper: VideoMapper,
    private val teamStatsEntityMapper: TeamStatsEntityMapper,
    private val entryEntityMapper: EntryEntityMapper,
    private val boxScoreEntityMapper: BoxScoreEntityMapper,
    private val firestoreHelper: FirestoreHelper,
    private val prefHelper: PrefsStore,
    private val historyCoinEntityMapper: HistoryCoinEntityMapper,
    private val coinOsEntityMapper: CoinOsEntityMapper,
    private val coinBalanceEntityMapper: CoinBalanceEntityMapper
) : GameRepository {

    override fun getMissedGames(
        leagueId: String
    ): Single<List<Game>?> {
        // A response with no games list emits null, not an empty list; each game that is present
        // is mapped one at a time.
        return gameApi.getMissedGames(leagueId)
            .map { entity ->
                entity.games
                    ?.map { gameEntityMapper.map(it) }
            }
    }

    override fun getCoinHistories(page: Int): Single<HistoryCoin> {
        return gameApi.getCoinHistory(page).map {
            historyCoinEntityMapper.toModel(it)
        }
    }

    override fun getCoinBalance(): Single<CoinBalance> {
        return gameApi.getCoinBalance().map {
            coinBalanceEntityMapper.toCoinBalanceModel(it)
        }
    }


    override fun getGameBoxScore(
        gameId: String?,
        gameDate: String?
    ): Single<GameBoxScore> {
        // Game, entry and box score are each mapped only when present, so a missing part is null
        // in GameBoxScore; the box score rows keep their order.
        return gameApi.getBoxScore(gameId, gameDate)
            .map { entity ->
                GameBoxScore(
                    entity.game?.let { gameEntityMapper.map(it) },
                    entity.entry?.let { entryEntityMapper.mapEntry(it) },
                    entity.boxScore?.map {
                        boxScoreEntityMapper.toBoxScoreModel(it)
                    }
                )
            }
    }

    override fun setNotShowDialogWifi(notShow: Boolean): Completable {
        // The flag is written only when the Completable is subscribed, so a read made before that
        // subscription still sees the old value.
        return Completable.fromAction {
            prefHelper.setWifiDialogHidden(notShow)
        }
    }

    /**
     * A synchronous pass-through: unlike the other methods, it returns the reference itself rather
     * than a Single.
     */
    override fun getGameDocument(gameId: String?): DocumentReference {
        return firestoreHelper.getGameDocument(gameId)
    }

    override fun markMenuForGameShown(gameId: String): Completable {
        return Completable.fromAction { prefHelper.setMenuShownForGame(gameId) }
    }

    override fun getLastBoostStatus(): Single<BoostStatus> {
        // The stored status is read now, as this method is called, because the argument is
        // evaluated before Single.just runs.
        return Single.just(prefHelper.lastBoostModeStatus)
    }

    override fun resetBoostStatus(): Completable {
        return Completable.fromAction { prefHelper.clearLastBoostModeStatus() }
    }

    override fun getLiveGames(leagueId: String?): Single<List<Game>?> {
        return gameApi.getLiveGames(leagueId).map {
            it.games?.map { gameEntityMapper.map(it) }
        }
    }

    override fun getGameDetail(
        gameId: String?,
        gameDate: String?,
        missed: Int?
    ): Single<GameDetail> {
        // The missed flag goes to the API unchanged; one videoEntityMapper maps both the single
        // video and each item of the videos list, and one teamStatsEntityMapper serves both teams.
        return gameApi.getGameDetail(gameId, gameDate, missed).map { entity ->
            GameDetail(
                entity.pastMatches?.map { pastMatchEntityMapper.toPastMatchModel(it) },
                entity.video?.let { videoEntityMapper.map(it) },
                entity.videos?.map { videoEntityMapper.map(it) },
                entity.homeTeamStats?.let { teamStatsEntityMapper.map(it) },
                entity.awayTeamStats?.let { teamStatsEntityMapper.map(it) }
            )
        }
    }

    override fun getCoinInfo(gameId: String): Single<UserCoinRecord> {
        // The device id is read from preferences at call time and sent with the game id.
        return gameApi.getCoinOsInfo(prefHelper.uuid, gameId).map {
            // The labelled return leaves only the lambda and hands the mapped record to the
            // Single.
            return@map coinOsEntityMapper.mapCoinOs(it)
        }
    }

    override fun isNotShowDialogWifi(): Single<Boolean> {
        // The flag is read now, not on subscription, so a later subscriber gets the value as it
        // was at the time of this call.
        return Single.just(prefHelper.isWifiDialogHidden)
    }

    override fun isShowedMenuForGame(gameId: String): Single<Boolean> {
        return Single.just(prefHelper.isMenuShownForGame(gameId))
    }

    /**
     * The status is saved only on subscription, so the order of subscribing to this and to
     * resetBoostStatus decides what is stored.
     */
    override fun saveBoostStatus(status: BoostStatus): Completable {
        return Completable.fromAction { prefHelper.setLastBoostModeStatus(status) }
    }

    override fun getGame(id: String?): Single<GameDetailModel> {
        // A response without a game still yields a GameDetailModel, holding null.
        return gameApi.getGame(id).map {
            GameDetailModel(
                it.game?.let { gameEntityMapper.map(it) }
            )
        }
    }

}
