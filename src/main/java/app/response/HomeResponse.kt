/*
 * Gson fills this home-screen payload from one JSON object, and each annotated property reads the
 * key named in its SerializedName. Properties declared with var can be reassigned after parsing;
 * the val ones stay fixed. Every property is nullable, so a key missing from the JSON leaves its
 * property null rather than failing the parse.
 */
package app.response

import com.google.gson.annotations.SerializedName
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
 * topLives and missVideos have no SerializedName, so Gson matches them by their Kotlin field
 * names. Because this is a plain class, two instances compare equal only if they are the same
 * object.
 */
class HomeResponse(

        @SerializedName("firstview_games")
        val firstViewGames: FirstViewGameEntity? = null,

        @SerializedName("team_background_image")
        var teamBackgroundImage: String? = null,

        @SerializedName("games")
        val games: List<GameEntity>? = null,

        @SerializedName("status")
        val statuses: List<GameStatusEntity>? = null,

        @SerializedName("appnews")
        var appNews: AppNewsEntity? = null,

        @SerializedName("topvideo")
        val topVideos: List<TopVideoEntity>? = null,

        @SerializedName("banner")
        val banners: List<BannerEntity>? = null,

        @SerializedName("pickup")
        val pickups: List<PickupEntity>? = null,

        @SerializedName("pickup_league")
        val pickupLeague: List<PickupEntity>? = null,

        @SerializedName("news")
        val news: List<TopNewsEntity>? = null,

        @SerializedName("players")
        val players: List<PlayerEntity>? = null,

        @SerializedName("ec")
        val ecs: List<EcEntity>? = null,

        @SerializedName("mainviews")
        var mainViews: List<MainViewsEntity>? = null,

        var topLives: List<TopLiveEntity>? = null,

        var missVideos: List<MissVideoEntity>? = null
) : BaseResponse()
