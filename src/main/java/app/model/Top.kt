/*
 * Gathers many independent sections of a Top payload, such as games, news, videos, banners,
 * pickups, players and live sections; each defaults to null when absent.
 */
package app.model

/**
 * GameStatus entries match games only through gameId; nothing here keeps both lists aligned.
 */
data class Top(
    val firstViewGames: NamedList? = null,

    val teamBackgroundImage: String? = null,
    val games: List<Game>? = null,
    val status: List<GameStatus>? = null,
    val appNews: AppNews? = null,

    val topVideo: List<TopVideo>? = null,
    val banner: List<BannerInfo>? = null,
    val pickup: List<Pickup>? = null,
    val news: List<TopNews>? = null,
    val players: List<Player>? = null,
    val ec: List<EcModel>? = null,
    val pickupLeague: List<Pickup>? = null,
    val mainViews: List<Envelope>? = null,

    val live: List<LiveSection>? = null,
    val missed: List<MissVideo>? = null

) : BaseModel()
