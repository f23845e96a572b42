package jp.co.pellarix.data

import io.reactivex.Completable as b_2
import io.reactivex.Single as r_2
import api.GameApi
import app.model.BoostStatus
import app.model.Game
import app.model.GameBoxScore
import app.model.GameDetail
import app.model.GameDetailModel
import app.model.HistoryCoin
import app.model.CoinBalance
import app.model.UserCoinRecord
import com.google.firebase.firestore.g_2
import javax.inject.Inject
import jp.co.pellarix.data.local.pref.PrefsStore
import jp.co.pellarix.data.model.BoxScoreEntityMapper
import jp.co.pellarix.data.model.CoinBalanceEntityMapper
import jp.co.pellarix.data.model.CoinOsEntityMapper
import jp.co.pellarix.data.model.EntryEntityMapper
import jp.co.pellarix.data.model.GameEntityMapper
import jp.co.pellarix.data.model.HistoryCoinEntityMapper
import jp.co.pellarix.data.model.PastMatchEntityMapper
import jp.co.pellarix.data.model.TeamStatsEntityMapper
import jp.co.pellarix.data.model.VideoEntityMapper
import app.firestore.FirestoreHelper
import repository.GameRepository

/**
 * Each API call's entity is converted to a domain model through the matching mapper.
 * Preference-backed calls read or write PrefsStore.
 */
class GameRepositoryImpl @Inject constructor(
    private val gameApi: GameApi,
    val gameEntityMapper: GameEntityMapper,
    private val pastMatchEntityMapper: PastMatchEntityMapper,
    val videoEntityMapper: VideoEntityMapper,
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
    ): r_2<List<Game>?> {
        // A null games list stays null and does not become an empty list.
        return gameApi.getMissedGames(leagueId)
            .t { entity ->
                entity.games
                    ?.map { gameEntityMapper.map(it) }
            }
    }

    override fun getHistoryCoin(limit: Int): r_2<HistoryCoin> {
        return gameApi.getCoinHistory(limit).t {
            historyCoinEntityMapper.toModel(it)
        }
    }

    override fun getCoinBalance(): r_2<CoinBalance> {
        return gameApi.getCoinBalance().t {
            coinBalanceEntityMapper.toCoinBalanceModel(it)
        }
    }


    override fun getGameBoxScore(
        gameId: String?,
        leagueId: String?
    ): r_2<GameBoxScore> {
        // Game, entry and box score are each mapped only when present. Absent parts stay null in
        // GameBoxScore.
        return gameApi.getBoxScore(gameId, leagueId)
            .t { entity ->
                GameBoxScore(
                    entity.game?.let { gameEntityMapper.map(it) },
                    entity.entry?.let { entryEntityMapper.map(it) },
                    entity.boxScore?.map {
                        boxScoreEntityMapper.toBoxScoreModel(it)
                    }
                )
            }
    }

    override fun setNotShowDialogWifi(notShow: Boolean): b_2 {
        return b_2.h {
            prefHelper.setNotShowDialogWifi(notShow)
        }
    }

    override fun getFirestoreTask(leagueId: String?): g_2 {
        return firestoreHelper.getFirestoreTask(leagueId)
    }

    override fun markMenuForGameShown(gameId: String): b_2 {
        return b_2.h { prefHelper.setShowedMenuForGame(gameId) }
    }

    override fun getLastBoostStatus(): r_2<BoostStatus> {
        // The stored status is read now, as this method is called, because the argument is
        // evaluated before r_2.s runs.
        return r_2.s(prefHelper.getLastBoostStatus())
    }

    override fun resetBoostStatus(): b_2 {
        return b_2.h { prefHelper.clearLastBoostStatus() }
    }

    override fun getLiveGames(leagueId: String?): r_2<List<Game>?> {
        return gameApi.getLiveGames(leagueId).t {
            it.games?.map { gameEntityMapper.map(it) }
        }
    }

    override fun getGameDetail(
        gameId: String?,
        leagueId: String?,
        limit: Int?
    ): r_2<GameDetail> {
        // Both the single video and the videos list go through videoEntityMapper. Home and away
        // stats share teamStatsEntityMapper.
        return gameApi.getGameDetail(gameId, leagueId, limit).t { entity ->
            GameDetail(
                entity.pastMatches?.map { pastMatchEntityMapper.toPastMatchModel(it) },
                entity.video?.let { videoEntityMapper.map(it) },
                entity.videos?.map { videoEntityMapper.map(it) },
                entity.homeTeamStats?.let { teamStatsEntityMapper.map(it) },
                entity.awayTeamStats?.let { teamStatsEntityMapper.map(it) }
            )
        }
    }

    override fun getCoinInfo(gameId: String): r_2<UserCoinRecord> {
        // The last sync date is read from preferences at call time and sent with the game id.
        return gameApi.getCoinOsInfo(prefHelper.getLastSyncDate(), gameId).t {
            return@t coinOsEntityMapper.mapCoinOs(it)
        }
    }

    override fun isNotShowDialogWifi(): r_2<Boolean> {
        return r_2.s(prefHelper.isNotShowDialogWifi())
    }

    /**
     * The shown flag is stored per gameId, matching markMenuForGameShown.
     */
    override fun isShowedMenuForGame(gameId: String): r_2<Boolean> {
        return r_2.s(prefHelper.isShowedMenuForGame(gameId))
    }

    override fun saveBoostStatus(status: BoostStatus): b_2 {
        return b_2.h { prefHelper.setLastBoostStatus(status) }
    }

    override fun getGame(id: String?): r_2<GameDetailModel> {
        return gameApi.getGame(id).t {
            // A missing game yields a GameDetailModel holding null.
            GameDetailModel(
                it.game?.let { gameEntityMapper.map(it) }
            )
        }
    }

}
