package jp.co.pellarix.data

import app.league.FilteredLeagueUseCase
import app.video.FetchVideoListUseCase
import news.usecase.NewsPageUseCase
import news.usecase.TeamNewsPageUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import schedule.ScheduleByDateUseCase
import schedule.ScheduleUseCase
import solsavex.SolsaVexCompleteUseCase
import solsavex.SolsaVexListUseCase
import solsavex.SolsaVexVideoUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentRepositoryTest {
    private lateinit var graph: TestGraph

    @Before
    fun setUp() {
        graph = TestGraph(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = graph.stop()

    @Test
    fun newsComePageByPageNewestFirst() {
        val news = NewsPageUseCase(graph.get<NewsRepositoryImpl>())
        // Fetches pages 1 to 4 at five items a page. The 14 items give 5, 5, 4 and then an empty
        // page, and the first item on page 1 is the newest, News 14.
        val pages = (1..4).map { news.execute(NewsPageUseCase.Params(null, it, 5)).blockingGet()!! }
        assertEquals(listOf(5, 5, 4, 0), pages.map { it.size })
        assertEquals("News 14", pages[0][0].title)
        val team = TeamNewsPageUseCase(graph.get<NewsRepositoryImpl>()).execute(TeamNewsPageUseCase.Params("201", 1, 10)).blockingGet()!!
        // The team query returns only the two items tagged with team 201.
        assertEquals(listOf("201", "201"), team.map { it.teamId })
    }

    @Test
    fun videosAreFilteredAndPagedByTagFlagOrByGenre() {
        val videos = FetchVideoListUseCase(graph.get<VideoRepositoryImpl>())
        val first = videos.execute(FetchVideoListUseCase.Params(teamId = "101", pageNo = 1, limit = 2)).blockingGet()
        assertEquals(3, first.total)
        // Three videos at two a page make ceil(3 / 2) = 2 pages, and page 2 holds the remaining
        // v01.
        assertEquals(2, first.maxPage)
        assertEquals(listOf("v09", "v05"), first.videos?.map { it.videoId })
        val second = videos.execute(FetchVideoListUseCase.Params(teamId = "101", pageNo = 2, limit = 2)).blockingGet()
        assertEquals(listOf("v01"), second.videos?.map { it.videoId })
        // A genre query sets version 2 and no team; it returns six videos, all of genre-1.
        val byGenre = videos.execute(FetchVideoListUseCase.Params(pageNo = 1, limit = 20, genre = "genre-1", version = 2)).blockingGet()
        assertEquals(6, byGenre.total)
        assertEquals(setOf("genre-1"), byGenre.videos?.map { it.genre?.slug }?.toSet())
    }

    @Test
    fun theScheduleGroupsTheLeaguesGamesByDay() {
        val month = ScheduleUseCase(graph.get<ScheduleRepositoryImpl>())
            .execute(ScheduleUseCase.ScheduleParams("1", null, "202501")).blockingGet()!!
        assertEquals(listOf("20241231", "20250110", "20250118", "20250125", "20250202"), month.schedules) // the game days of every month
        // games groups the games by day; the first group holds game 1 alone.
        assertEquals(listOf("1"), month.games?.first()?.games?.map { it.gameId })
        val day = ScheduleByDateUseCase(graph.get<ScheduleRepositoryImpl>())
            .execute(ScheduleByDateUseCase.ScheduleByDateParams(null, "201", "20250118")).blockingGet()!!
        assertEquals(listOf("4"), day.games?.map { it.gameId })
    }

    @Test
    fun theTopScreenJoinsFirstViewLiveAndContents() {
        // One call returns several parts: the first-view items, the games list, a single live
        // group and the missed games, each checked by game id.
        val top = graph.get<TopRepositoryImpl>().getTop("101").blockingGet()
        assertEquals(listOf("3", "4"), top.firstViewGames?.items)
        assertEquals(listOf("1", "3", "5", "7", "8"), top.games?.map { it.gameId })
        assertEquals(listOf("3", "8"), top.live?.single()?.items?.map { it.gameId })
        assertEquals(listOf("1", "3"), top.missed?.map { it.gameId })
        val leagues = FilteredLeagueUseCase(graph.get<LeagueRepositoryImpl>()).execute(FilteredLeagueUseCase.Params(1)).blockingGet()
        assertEquals(listOf("ALL", "1", "2", "PELLARIX"), leagues.map { it.id })
    }

    @Test
    fun freePlayMinutesComeFromTheStreamingHostAndTheRestIsKeptPerVideo() {
        val freePlay = graph.get<SolsaVexRepositoryImpl>()
        assertEquals(3, SolsaVexListUseCase(freePlay).execute(null).blockingGet().live)
        SolsaVexCompleteUseCase(freePlay).execute(SolsaVexCompleteUseCase.Params(id = "v01", remainTime = 4)).blockingAwait()
        // The video query returns the remaining time that the complete call stored for v01, which
        // is 4.
        assertEquals(4, SolsaVexVideoUseCase(freePlay).execute(SolsaVexVideoUseCase.Params(videoId = "v01")).blockingGet())
        // popupCount is a string, so the check compares "5", not a number.
        assertEquals("5", graph.get<RattingInfoRepositoryImpl>().getInfoRatting().blockingGet().popupCount)
    }

    @Test
    fun aPlayLogReachesTheLogServerWithTheMembersPlan() {
        // Signs in first so the play log carries the member's identifiers.
        graph.get<UserRepositoryImpl>().requestLogin("member-code", "state", "nonce").blockingGet()
        graph.get<VideoRepositoryImpl>()
            .getPlayLog("top", "2", null, "3", "High", "120", "live", null, null, null, "1", null, null)
            .blockingAwait()
        val log = graph.standIn.playLogs().single()
        assertEquals("3", log["match_id"])
        assertEquals("sb100", log["user_id"])
        assertEquals("1", log["status_plan"])
        // user_id and member_no match the signed-in member's softbankId and memberNo, as
        // UserRepositoryTest reads them.
        assertEquals("M100", log["member_no"])
    }
}
