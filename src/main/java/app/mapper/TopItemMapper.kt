/*
 * Assembles a TopItem from a Top model by routing each section through its own injected mapper;
 * for example, games go to GameItemMapper.fromGameModel and status goes to GameStatusItemMapper.
 * List sections are converted element by element with map, which keeps order and length.
 * firstViewGames and appNews are instead handed whole to their mappers through let. A null section
 * stays null in the TopItem rather than becoming an empty list.
 */
package app.mapper

import app.model.Top
import jp.co.pellarix.model.TopItem
import javax.inject.Inject

class TopItemMapper @Inject constructor(
    private val firstViewGameItemMapper: FirstViewGameMapper,
    private val gameItemMapper: GameItemMapper,
    private val gameStatusItemMapper: GameStatusItemMapper,
    private val appNewsItemMapper: AppNewsItemMapper,
    private val topVideoItemMapper: TopVideoItemMapper,
    private val bannerItemMapper: BannerItemMapper,
    private val pickupItemMapper: PickupItemMapper,
    private val newsItemMapper: TopNewsItemMapper,
    private val playerItemMapper: PlayerItemMapper,
    private val mainViewsItemMapper: MainViewsItemMapper,
    private val topLiveItemMapper: TopLiveItemMapper,
    private val ecItemMapper: EcItemMapper,
    private val missVideoItemMapper: MissVideoItemMapper
) {
    /**
     * Arguments are evaluated in order, so if any section's mapper throws, no TopItem is returned
     * at all. pickup and pickupLeague share pickupItemMapper.map, and teamBackgroundImage is
     * copied without any mapper.
     */
    fun toTopItem(model: Top): TopItem {
        val topItem =TopItem(
            firstViewGames =  model.firstViewGames?.let(firstViewGameItemMapper::toFirstViewGameItem),
            teamBackgroundImage = model.teamBackgroundImage,
            games = model.games?.map(gameItemMapper::fromGameModel),
            status = model.status?.map(gameStatusItemMapper::toGameStatusItem),
            appNews = model.appNews?.let(appNewsItemMapper::map),
            topVideo =  model.topVideo?.map(topVideoItemMapper::toTopVideoItem),
            banner =  model.banner?.map(bannerItemMapper::map),
            pickup =  model.pickup?.map(pickupItemMapper::map),
            news =  model.news?.map(newsItemMapper::toTopNewsItem),
            players =  model.players?.map(playerItemMapper::toItem),
            ec =  model.ec?.map(ecItemMapper::toEcItem),
            pickupLeague = model.pickupLeague?.map(pickupItemMapper::map),
            mainViews = model.mainViews?.map(mainViewsItemMapper::toMainViewsItem),
            live = model.live?.map(topLiveItemMapper::toTopLiveItem),
            missed = model.missed?.map(missVideoItemMapper::toMissVideoItem)
        )
        return topItem
    }
}
