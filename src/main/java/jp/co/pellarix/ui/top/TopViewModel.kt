/*
 * Data flows in one direction: getData starts two requests on the io scheduler and handles each on
 * the ui scheduler, and only the team request leads on. Its result goes to onTeam, which fills the
 * team fields and requests the top content for that team id. showTop then splits that content into
 * the section lists and sets topItem last. The flags below are map views over those lists, so they
 * change whenever showTop writes a list. Pull to refresh calls getData again, and refreshing and
 * progressFlag are cleared on both success and failure of the top request.
 */
package jp.co.pellarix.ui.top

import android.graphics.Color
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.dialogdate.SingleLiveEvent
import app.mapper.GameItemMapper
import app.mapper.TeamItemMapper
import app.mapper.TopItemMapper
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.domain.usecase.user.GetFavoriteLeagueIdUseCase
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase
import jp.co.pellarix.model.BannerItem
import jp.co.pellarix.model.EcItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.GameItem.GameItemStatus
import jp.co.pellarix.model.MainViewDataItem
import jp.co.pellarix.model.MainViewsItem
import jp.co.pellarix.model.MissVideoItem
import jp.co.pellarix.model.NewsItem
import jp.co.pellarix.model.PickupItem
import jp.co.pellarix.model.PlayerItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.model.TopItem
import jp.co.pellarix.model.VRBannerItem
import jp.co.pellarix.model.VideoItem
import team.TeamListUseCase
import top.GetTopUseCase

/**
 * The top screen's state (TopFragment): the favourite team and league, then the top content of that
 * team, split into the screen's sections. Games go to the sections by status: playing now (on air),
 * still to come (today's live) and over (after the game).
 */
class TopViewModel @Inject constructor(
    private val gameItemMapper: GameItemMapper,
    private val getFavoriteTeamUseCase: GetFavoriteTeamUseCase,
    private val getTopUseCase: GetTopUseCase,
    private val teamListUseCase: TeamListUseCase,
    private val teamItemMapper: TeamItemMapper,
    private val topItemMapper: TopItemMapper,
    private val getFavoriteLeagueIdUseCase: GetFavoriteLeagueIdUseCase
) : BaseViewModel<TopEvents>() {

    val refreshPage = MutableLiveData<Boolean>()
    val selectedTeam = MutableLiveData<TeamItem?>()
    val selectedTeamId = MutableLiveData<String?>()
    val leagueId = MutableLiveData<String?>()
    val teamColor = MutableLiveData<Int?>()
    val selectedCategory = MutableLiveData<Int>()
    val isGridLayout = MutableLiveData<Boolean>()
    val loginEvent = MutableLiveData<Boolean>()

    /**
     * Set last in showTop, so by the time its observers run (leagueFlag, and buildMainViews when
     * read) every section list already holds the new content; it keeps the previous content when a
     * reload fails.
     */
    val topItem = MutableLiveData<TopItem>()

    /** The header carousel (MainViewsFragment): its pages and the label over the current one. */
    val mainViews = MutableLiveData<List<MainViewsItem>>()
    val liveLabel = MutableLiveData<String>()
    val todayLiveList = MutableLiveData<List<GameItem>>()
    val onAirList = MutableLiveData<List<GameItem>>()
    val afterGameList = MutableLiveData<List<GameItem>>()
    val missMatchList = MutableLiveData<List<MissVideoItem>>()
    val videoRecommendList = MutableLiveData<List<VideoItem>>()
    val videoHighlightList = MutableLiveData<List<VideoItem>>()
    val videoGoodPlayList = MutableLiveData<List<VideoItem>>()
    val textRecommendVideo = MutableLiveData<String?>()
    val textHighlightVideo = MutableLiveData<String?>()
    val textGoodPlayVideo = MutableLiveData<String?>()
    val keyRecommendBannerUrl = MutableLiveData<String?>()
    val keyHighlightBannerUrl = MutableLiveData<String?>()
    val keyGoodPlayBannerUrl = MutableLiveData<String?>()
    val bannerList = MutableLiveData<List<BannerItem>>()
    val newsPickupList = MutableLiveData<List<PickupItem>>()
    val wPickupList = MutableLiveData<List<PickupItem>>()
    val newsList = MutableLiveData<List<NewsItem>>()
    val wNewsList = MutableLiveData<List<NewsItem>>()
    val playerItems = MutableLiveData<List<PlayerItem>>()
    val ecList = MutableLiveData<List<EcItem>>()
    val vrBannerItem = MutableLiveData<VRBannerItem?>()

    /** The app notice: its text, its page, whether that page opens (newsFlg 1) and its feature. */
    val textNotice = MutableLiveData<String?>()
    val urlNotice = MutableLiveData<String?>()
    val newsFlg = MutableLiveData<Int?>()
    val pickupFeatureId = MutableLiveData<String?>()
    val isNoticeEmpty = MutableLiveData<Boolean>()

    val keepGoingTimer = MutableLiveData<CountDownTimer?>()
    val countdownTitle = MutableLiveData<String?>()
    val countdownTime = MutableLiveData<String?>()
    val countdownMessage = MutableLiveData<String?>()

    val textIntroRoster = MutableLiveData<String>()
    val textIntroTopVideo = MutableLiveData<String>()
    val textIntroB1Live = MutableLiveData<String>()
    val textIntroB2Live = MutableLiveData<String>()
    val textB1ScheduleName = MutableLiveData<String>()
    val textB2ScheduleName = MutableLiveData<String>()
    val textClubEcAlt = MutableLiveData<String>()

    /** The top layout's (LayoutTopBinding) section flags: a section shows while it has content. */
    val leagueFlag = topItem.map { true }
    val missMatchFlag = missMatchList.map { it.isNotEmpty() }
    /**
     * Follows the player list, and teamFlag below follows the EC list; each is false for an empty
     * list and holds no value at all until showTop first sets its source.
     */
    val teamRefreshFlag = playerItems.map { it.isNotEmpty() }
    val teamFlag = ecList.map { it.isNotEmpty() }
    /**
     * Follows the pickup list from top.pickup; it reads no video list.
     */
    val anyVideoAvailable = newsPickupList.map { it.isNotEmpty() }
    /** True hides the video section. */
    val teamReady = videoRecommendList.map { it.isEmpty() }
    /** The video section's lists (LayoutTopLiveBindingImpl) show while they have videos. */
    val recommendShown = videoRecommendList.map { it.isNotEmpty() }
    val highlightShown = videoHighlightList.map { it.isNotEmpty() }
    val goodPlayShown = videoGoodPlayList.map { it.isNotEmpty() }
    /** The banner and pickup lists (TopScreenBindingImpl) show while they have items. */
    val bannerShown = bannerList.map { it.isNotEmpty() }
    val leaguePickupShown = wPickupList.map { it.isNotEmpty() }
    /** Pull to refresh reloads; refreshing and progressFlag end when the content arrives. */
    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener { getData() }
    val refreshing = MutableLiveData<Boolean>()
    val progressFlag = MutableLiveData<Boolean>()

    val infoClickEvent = SingleLiveEvent<Unit>()
    val goodsEcClickEvent = SingleLiveEvent<Unit>()
    val ticketEcClickEvent = SingleLiveEvent<Unit>()
    val openAllVideosEvent = SingleLiveEvent<Unit>()
    val showVrBanner = SingleLiveEvent<Unit>()

    /**
     * Reads the favourite team (none when the user picked a league instead) and the favourite
     * league, then loads the top content for that team.
     */
    fun getData() {
        // True when content from an earlier load is already present, i.e. this call is a reload;
        // false on the first call.
        refreshPage.value = topItem.value != null
        progressFlag.value = true
        // Any failure of the team lookup becomes an empty TeamItem; its null id makes takeIf pass
        // null, so the top content is still requested, with no team id.
        addDisposable(
            getFavoriteTeamUseCase.execute()
                .map { teamItemMapper.toTeamItem(it) }
                .onErrorReturn { TeamItem() }
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe({ team -> onTeam(team.takeIf { it.id != null }) }, ::handleError)
        )
        // Runs alongside the team request with no order between them; the league id is not passed
        // to the top request, and a failure stores an empty string.
        addDisposable(
            getFavoriteLeagueIdUseCase.execute()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe({ leagueId.value = it }, { leagueId.value = "" })
        )
    }

    private fun onTeam(team: TeamItem?) {
        selectedTeam.value = team
        selectedTeamId.value = team?.id
        // Color.parseColor throws on a malformed string, and runCatching turns that into null, as
        // does a missing colour; "#FF0000" becomes an opaque red int.
        teamColor.value = team?.teamColor?.let { runCatching { Color.parseColor(it) }.getOrNull() }
        addDisposable(
            getTopUseCase.execute(team?.id)
                .map { topItemMapper.toTopItem(it) }
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(::showTop) {
                    // On failure the section lists keep whatever the last successful load put in
                    // them; only the loading indicators are reset before the error is handled.
                    progressFlag.value = false
                    refreshing.value = false
                    handleError(it)
                }
        )
    }

    private fun showTop(top: TopItem) {
        // Plain games come first, then the live groups' games by group order: games [A] with
        // groups order 2 [B] and order 1 [C] give [A, C, B].
        val games = top.games.orEmpty() + top.live.orEmpty().sortedBy { it.order }.flatMap { it.games.orEmpty() }
        // A game whose status is none of the five listed here lands in no section.
        onAirList.value = games.filter { it.status == GameItemStatus.PLAYING }
        todayLiveList.value = games.filter {
            it.status == GameItemStatus.IN_FUTURE || it.status == GameItemStatus.IN_FUTURE_ONE_DAY
        }
        afterGameList.value = games.filter {
            it.status == GameItemStatus.FINISHED || it.status == GameItemStatus.FINISHED_MISSED_MATCH
        }
        missMatchList.value = top.missed.orEmpty()
        // The order string is sorted as a number, so orders "10", "2" and a non-numeric one sort
        // as the non-numeric one (null sorts first), then "2", then "10"; as strings "10" would
        // precede "2".
        val videos = top.topVideo.orEmpty().sortedBy { it.order?.toIntOrNull() }
        // The first three groups fill the recommend, highlight and good-play sections by position;
        // a missing group empties its list and nulls its texts, and groups after the third are not
        // shown.
        videos.getOrNull(0).let {
            videoRecommendList.value = it?.videos.orEmpty()
            textRecommendVideo.value = it?.tagName
            keyRecommendBannerUrl.value = it?.tagId
        }
        videos.getOrNull(1).let {
            videoHighlightList.value = it?.videos.orEmpty()
            textHighlightVideo.value = it?.tagName
            keyHighlightBannerUrl.value = it?.tagId
        }
        videos.getOrNull(2).let {
            videoGoodPlayList.value = it?.videos.orEmpty()
            textGoodPlayVideo.value = it?.tagName
            keyGoodPlayBannerUrl.value = it?.tagId
        }
        bannerList.value = top.banner.orEmpty()
        newsPickupList.value = top.pickup.orEmpty()
        wPickupList.value = top.pickupLeague.orEmpty()
        // News groups are flattened into one list in group order; wNewsList is not set from the
        // top content.
        newsList.value = top.news.orEmpty().flatMap { it.items.orEmpty() }
        playerItems.value = top.players.orEmpty()
        ecList.value = top.ec.orEmpty()
        textNotice.value = top.appNews?.newsText
        urlNotice.value = top.appNews?.url
        newsFlg.value = top.appNews?.urlTransitionFlg
        pickupFeatureId.value = top.appNews?.featureId
        // Set after every section list, and before the indicators are cleared.
        topItem.value = top
        progressFlag.value = false
        refreshing.value = false
    }

    /** Hands the header carousel the main views of the top content last loaded. */
    fun buildMainViews() {
        // Empty when no top content has loaded yet.
        mainViews.value = topItem.value?.mainViews.orEmpty()
    }

    /** The game that a live header page shows. */
    fun toGameItem(data: MainViewDataItem): GameItem = gameItemMapper.fromMainViewData(data)

    /** Shows the notice again when the screen comes back, so a changed notice is seen. */
    fun updateNewsFlag() {
        // True for null or empty text; it is set only here, not by showTop, so it reflects the
        // latest notice only once this is called.
        isNoticeEmpty.value = textNotice.value.isNullOrEmpty()
    }
}
