package app.response

import com.google.gson.annotations.SerializedName as c_2
import jp.co.pellarix.data.model.AppNewsEntity
import jp.co.pellarix.data.model.BannerEntity
import jp.co.pellarix.data.model.EcEntity
import jp.co.pellarix.data.model.FirstViewGameEntity
import jp.co.pellarix.data.model.GameEntity
import jp.co.pellarix.data.model.GameStatusEntity
import jp.co.pellarix.data.model.MainViewsEntity
import jp.co.pellarix.data.model.MissVideoEntity
import jp.co.pellarix.data.model.PickupEntity
import jp.co.pellarix.data.model.PlayerEntity
import jp.co.pellarix.data.model.TopLiveEntity
import jp.co.pellarix.data.model.TopNewsEntity
import jp.co.pellarix.data.model.TopVideoEntity

/**
 * All fields default to null, so HomeResponse() is valid and any section may be absent. topLives
 * and missVideos have no annotation, unlike the rest, and are var, so they can be assigned after
 * construction. teamBackgroundImage, appNews and mainViews are also var and may be replaced later.
 */
class HomeResponse(

        @c_2("firstview_games")
        val firstViewGames: FirstViewGameEntity? = null,

        @c_2("team_background_image")
        var teamBackgroundImage: String? = null,

        @c_2("games")
        val games: List<GameEntity>? = null,

        @c_2("status")
        val statuses: List<GameStatusEntity>? = null,

        @c_2("appnews")
        var appNews: AppNewsEntity? = null,

        @c_2("topvideo")
        val topVideos: List<TopVideoEntity>? = null,

        @c_2("banner")
        val banners: List<BannerEntity>? = null,

        @c_2("pickup")
        val pickups: List<PickupEntity>? = null,

        @c_2("pickup_league")
        val pickupLeague: List<PickupEntity>? = null,

        @c_2("news")
        val news: List<TopNewsEntity>? = null,

        @c_2("players")
        val players: List<PlayerEntity>? = null,

        @c_2("ec")
        val ecs: List<EcEntity>? = null,

        @c_2("mainviews")
        var mainViews: List<MainViewsEntity>? = null,

        var topLives: List<TopLiveEntity>? = null,

        var missVideos: List<MissVideoEntity>? = null
) : BaseResponse()
