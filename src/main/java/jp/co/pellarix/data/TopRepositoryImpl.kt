/*
 * Implements TopRepository by reading licenses and writing the app version through PrefsStore, and
 * by fetching menu and home-screen data from TopApi. Each response entity is converted to an app
 * model by one of the injected mappers. The home screen is built from three requests that are
 * zipped together. The first-view and live fields are copied onto the contents response, which is
 * then mapped field by field into Top. The stored favorite league picks the query only when no
 * team id is given.
 */
package jp.co.pellarix.data

import io.reactivex.Completable
import io.reactivex.Single
import api.TopApi
import app.model.GetAppMenu
import app.model.License
import app.model.NamedList
import app.model.Top
import app.response.HomeResponse
import app.response.LiveVideosResponse
import javax.inject.Inject
import jp.co.pellarix.data.local.pref.PrefsStore
import jp.co.pellarix.data.model.AppMenuMapper
import jp.co.pellarix.data.model.AppNewsMapper
import jp.co.pellarix.data.model.BannerMapper
import jp.co.pellarix.data.model.EcMapper
import jp.co.pellarix.data.model.GameMapper
import jp.co.pellarix.data.model.GameStatusMapper
import jp.co.pellarix.data.model.LicenseMapper
import jp.co.pellarix.data.model.MainViewsEntityMapper
import jp.co.pellarix.data.model.MissVideoMapper
import jp.co.pellarix.data.model.PickupEntityMapper
import jp.co.pellarix.data.model.PlayerEntityMapper
import jp.co.pellarix.data.model.TopLiveEntityMapper
import jp.co.pellarix.data.model.TopNewsMapper
import jp.co.pellarix.data.model.TopVideoMapper
import repository.TopRepository

class TopRepositoryImpl @Inject constructor(
    private val topApi: TopApi,
    private val prefHelper: PrefsStore,
    val appMenuEntityMapper: AppMenuMapper,
    val gameEntityMapper: GameMapper,
    val gameStatusEntityMapper: GameStatusMapper,
    val appNewsEntityMapper: AppNewsMapper,
    val topVideoEntityMapper: TopVideoMapper,
    val bannerEntityMapper: BannerMapper,
    val pickupEntityMapper: PickupEntityMapper,
    val topNewsEntityMapper: TopNewsMapper,
    val playerEntityMapper: PlayerEntityMapper,
    val mainViewsEntityMapper: MainViewsEntityMapper,
    val topLiveEntityMapper: TopLiveEntityMapper,
    val missVideoEntityMapper: MissVideoMapper,
    val ecEntityMapper: EcMapper,
    private val licenseEntityMapper: LicenseMapper
) : TopRepository {

    /**
     * Licenses come from local preferences, not the network, and a null list gives an empty
     * result. Single.just takes an already computed value, so the read and the mapping run when
     * this method is called, not on subscribe.
     */
    override fun getLicenses(): Single<List<License>> {
        return Single.just(prefHelper.getLicenses().licenses.orEmpty()
            .map {
                licenseEntityMapper.map(it)
            })
    }

    /**
     * Missing items become an empty menu. Each flag is true only when the server string is present
     * and not "0": null gives false, "0" gives false, and "1" or "2" gives true.
     */
    override fun getAppMenu(id: String?): Single<GetAppMenu> {
        return topApi.getAppMenu(id)
            .map {
                GetAppMenu(
                    appMenu = it.items?.map { entity ->
                        appMenuEntityMapper.map(entity)
                    } ?: listOf(),
                    coinBuyFlg = it.coinBuyFlg != null && it.coinBuyFlg != "0",
                    coinMigrationFlg = it.coinMigrationFlg != null && it.coinMigrationFlg != "0"
                )
            }
    }

    override fun getTop(teamId: String?): Single<Top> {

        // The league is read once per call, so all three requests below share the same value. For
        // example, teamId "12" sends a null league, while a null teamId with nothing stored sends
        // "ALL".
        var token = prefHelper.getFavoriteLeague()
        // An empty stored league is sent as "ALL" instead.
        if (token.isEmpty()) {
            token = "ALL"
        }
        // The stored league is only sent when no team is given
        val firstViewSingle = topApi.getTopFirstView(
            "ANDROID",
            teamId,
            if (teamId == null) token else null
        )
        val liveSingle = topApi.getTopLive(
            "ANDROID",
            teamId,
            if (teamId == null) token else null
        )
        val topContentsSingle = topApi.getTopContents(
            "ANDROID",
            teamId,
            if (teamId == null) token else null
        )
        // zip emits only after all three Singles succeed. If any one fails, the result fails and
        // no partial Top is built. The lambda's parameters follow the order of the arguments.
        return Single.zip(
            firstViewSingle,
            liveSingle,
            topContentsSingle
        ) { firstTopResponse, secondResponse, thirdTopResponse ->
            combineTopResponses(firstTopResponse, secondResponse, thirdTopResponse)
        }
            .map {
                // Unlike getAppMenu, list fields stay null when the response list is null rather
                // than becoming empty. firstViewGames takes its label from mode and passes its
                // games through without a mapper. pickup and pickupLeague are both converted with
                // toPickupModel.
                Top(
                    firstViewGames = NamedList(
                        label = it.firstViewGames
                            ?.mode,
                        items = it.firstViewGames
                            ?.games
                    ),
                    teamBackgroundImage = it.teamBackgroundImage,
                    games = it.games?.map { data ->
                        gameEntityMapper.map(data)
                    },
                    status = it.statuses?.map { data ->
                        gameStatusEntityMapper.map(data)
                    },
                    appNews = it.appNews?.let { data ->
                        appNewsEntityMapper.map(data)
                    },
                    topVideo = it.topVideos?.map { data ->
                        topVideoEntityMapper.map(data)
                    },
                    banner = it.banners?.map { data ->
                        bannerEntityMapper.map(data)
                    },
                    pickup = it.pickups?.map { data ->
                        pickupEntityMapper.toPickupModel(data)
                    },
                    news = it.news?.map { data ->
                        topNewsEntityMapper.map(data)
                    },
                    players = it.players?.map { data ->
                        playerEntityMapper.toPlayerModel(data)
                    },
                    ec = it.ecs?.map { data ->
                        ecEntityMapper.map(data)
                    },
                    pickupLeague = it.pickupLeague?.map { data ->
                        pickupEntityMapper.toPickupModel(data)
                    },
                    mainViews = it.mainViews?.map { data ->
                        mainViewsEntityMapper.map(data)
                    },
                    live = it.topLives?.map { data ->
                        topLiveEntityMapper.map(data)
                    },
                    missed = it.missVideos?.map { data ->
                        missVideoEntityMapper.map(data)
                    },
                )
            }
    }

    /**
     * The write is deferred until subscription, and each new subscription writes the version
     * again.
     */
    override fun saveAppVersion(version: String): Completable {
        return Completable.fromAction {
            prefHelper.setAppVersion(version)
        }
    }

    // Copies the first-view and live fields into the contents response
    private fun combineTopResponses(
        firstTopResponse: HomeResponse,
        secondResponse: LiveVideosResponse,
        thirdTopResponse: HomeResponse
    ): HomeResponse {
        // This mutates and returns the contents response itself. Any values it already held in
        // these five fields are overwritten, even with null. All other fields of the first-view
        // response, such as its games, are dropped.
        thirdTopResponse.teamBackgroundImage =
            firstTopResponse.teamBackgroundImage
        thirdTopResponse.appNews = firstTopResponse.appNews
        thirdTopResponse.mainViews = firstTopResponse.mainViews
        thirdTopResponse.topLives = secondResponse.live
        thirdTopResponse.missVideos = secondResponse.missed
        return thirdTopResponse
    }

}
