package jp.co.pellarix.ui.playlive

import android.content.Intent
import android.os.Looper
import android.os.Parcel
import app.mapper.GameItemMapper
import jp.co.pellarix.data.GameRepositoryImpl
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.UserRepositoryImpl
import jp.co.pellarix.host.NoPlayStore
import jp.co.pellarix.host.Surfaces
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pridato.PridaToFragment
import java.time.Duration

/** The live screen as the top screen opens it, under the app's own application and component, the member signed in. */
@RunWith(RobolectricTestRunner::class)
class LiveScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var graph: TestGraph
    private var screen: ActivityController<out PlayLiveVideoActivity>? = null

    @Before
    fun signIn() {
        NoPlayStore.declare(app)
        graph = TestGraph(app)
        graph.get<UserRepositoryImpl>().requestLogin("member-code", "state", "nonce").blockingGet()
    }

    @After
    fun stop() {
        screen?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        graph.stop()
    }

    /** A game as the live list, or the missed games list (MissVideoFragment), hands it on. */
    private fun game(id: String, missed: Boolean = false): GameItem = graph.get<GameRepositoryImpl>()
        .run { if (missed) getMissedGames("ALL") else getLiveGames(null) }.blockingGet()!!
        .first { it.gameId == id }.let { graph.get<GameItemMapper>().fromGameModel(it) }

    /** As TopFragment.openVideoLive, the header and the missed games (match data first) or a feature card (TopGameFragment) start it. */
    private fun open(game: GameItem, matchDataFirst: Boolean): PlayLiveVideoActivity {
        val intent = Intent(app, PlayLiveVideoActivity.activityClass())
            .putExtra("EXTRA_GAME_ITEM", game).putExtra("OPEN_FROM_TOP", true)
        if (matchDataFirst) intent.putExtra("SHOW_MATCH_DATA_BOX_SCORE", true)
        return Robolectric.buildActivity(PlayLiveVideoActivity.activityClass(), intent).also { screen = it }.setup().get()
    }

    private fun await(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 8000
        while (!condition()) {
            if (System.currentTimeMillis() > end) return false
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Surfaces.update()
            Thread.sleep(10)
        }
        return true
    }

    private fun PlayLiveVideoActivity.panel() = supportFragmentManager.findFragmentById(jp.co.pellarix.R.id.container)

    @Test
    fun fromTheMissedGamesAnEndedLiveOpensOnItsMatchDataAndBoxScore() {
        // game 3's live has ended (its server status still says it is played): the missed games list asks for its match data
        val live = open(game("3", missed = true), matchDataFirst = true)
        assertTrue(await { live.panel() is NormalModeFragment && live.viewModel.isBoostAvailable.value == false })
        val normal = live.panel() as NormalModeFragment
        normal.viewModel.selectBoxScoreTab()
        assertTrue(await { normal.childFragmentManager.fragments.any { it is BoxScoreFragment && it.isVisible } })
        // its box score loads: the live ended before the screen opened, not while it was watched
        val box = normal.childFragmentManager.fragments.first { it is BoxScoreFragment } as BoxScoreFragment
        assertTrue(await { box.viewModel.boxScoreItems.value?.isNotEmpty() == true })
        assertEquals(false, live.viewModel.isDialogLoading.value)
        assertTrue(live.panel() is NormalModeFragment)
    }

    @Test
    fun theMatchDataOfAnEndedLiveLeadsToItsBoostersAndPodium() {
        // the server recorded game 3's boosts during the live (api.json's boosts)
        val live = open(game("3", missed = true), matchDataFirst = true)
        // a free game passes the licence check and its stream, served from this machine, is prepared
        assertTrue(await { live.videoView?.isInPlaybackState == true })
        // the game is played (its server status): the match data offers its boosts, which are over: their results
        assertTrue(await { (live.panel() as? NormalModeFragment)?.viewDataBinding?.statusText?.isShown == true })
        (live.panel() as NormalModeFragment).viewDataBinding.statusText.performClick()
        assertTrue(await { live.panel() is BoostFinishMatchFragment })
        assertEquals(false, live.viewModel.isBoostAvailable.value)
        val results = (live.panel() as BoostFinishMatchFragment).viewModel
        assertTrue(await { results.boostResult.value != null })
        assertEquals(listOf("u400", "u100", "u300", "u200"), results.topBoosters?.map { it.userId })
        assertEquals("1", results.firstPlayer.value?.playerId)
        // the results' switch leads back to the match data
        (live.panel() as BoostFinishMatchFragment).viewDataBinding.statRow.footer.performClick()
        assertTrue(await { live.panel() is NormalModeFragment })
    }

    @Test
    fun aPaidGameSendsAMemberWithoutThePlanToSignInInsteadOfPlaying() {
        graph.get<UserRepositoryImpl>().requestLogin("free-code", "state", "nonce").blockingGet()
        val live = open(game("4"), matchDataFirst = true)
        assertTrue(await { live.supportFragmentManager.findFragmentByTag("PridaToFragment") is PridaToFragment })
        assertNull(live.videoView)
    }

    @Test
    fun anOnAirGameSaysLiveInItsHeader() {
        val live = open(game("8"), matchDataFirst = false)
        fun android.view.View.y() = IntArray(2).also { getLocationInWindow(it) }[1]
        // above the player, where the header is
        assertTrue(await {
            ArrayList<android.view.View>().also { live.window.decorView.findViewsWithText(it, "LIVE", android.view.View.FIND_VIEWS_WITH_TEXT) }
                .any { it.isShown && it.y() < live.findViewById<android.view.View>(jp.co.pellarix.R.id.bottom_layout).y() }
        })
    }

    @Test
    fun aGameHandedOnAsAParcelKeepsTheTitleTheTopScreenGaveIt() {
        // as TopFragment.openMissVideo: the replay's title goes on the game, which Android hands on as a parcel
        val game = game("3", missed = true).apply { addonTitle = "Replay: game 3"; categoryId = "5" }
        val parcel = Parcel.obtain().apply { writeParcelable(game, 0); setDataPosition(0) }
        val handed = parcel.readParcelable<GameItem>(GameItem::class.java.classLoader)!!
        parcel.recycle()
        assertEquals("Replay: game 3", handed.addonTitle)
        assertEquals("5", handed.categoryId)
        assertEquals(game, handed)
    }

    @Test
    fun openedWithoutAGameTheScreenClosesAtOnce() {
        val live = Robolectric.buildActivity(PlayLiveVideoActivity::class.java).also { screen = it }.setup().get()
        assertTrue(live.isFinishing)
        assertNull(live.panel())
    }
}
