package app.model

/**
 * Every section defaults to null, so callers must handle a null section apart from an empty list.
 * pickup and pickupLeague share the Pickup element type.
 */
data class Top(
    val firstViewGames: NamedList? = null,

    val teamBackgroundImage: String? = null,
    val games: MutableList<Game>? = null,
    val status: MutableList<GameStatus>? = null,
    val appNews: AppNews? = null,

    val topVideo: MutableList<TopVideo>? = null,
    val banner: MutableList<BannerInfo>? = null,
    val pickup: MutableList<Pickup>? = null,
    val news: MutableList<TopNews>? = null,
    val players: MutableList<Player>? = null,
    val ec: MutableList<EcModel>? = null,
    val pickupLeague: MutableList<Pickup>? = null,
    val mainViews: MutableList<Envelope>? = null,

    val live: MutableList<LiveSection>? = null,
    val missed: MutableList<MissVideo>? = null

) : BaseModel()
