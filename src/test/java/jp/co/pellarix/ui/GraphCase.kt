package jp.co.pellarix.ui

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import app.mapper.GameItemMapper
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.data.GameRepositoryImpl
import jp.co.pellarix.data.SubscriptionRepositoryImpl
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.UserRepositoryImpl
import jp.co.pellarix.host.AppHost
import jp.co.pellarix.host.NoPlayStore
import jp.co.pellarix.host.Surfaces
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** View models of the screens built over the data layer (TestGraph) and the API stand-in, the member signed in. */
abstract class GraphCase {
    protected val context = RuntimeEnvironment.getApplication()
    protected lateinit var graph: TestGraph

    @Before
    fun signIn() {
        NoPlayStore.declare(context)
        graph = TestGraph(context)
        graph.get<UserRepositoryImpl>().requestLogin("member-code", "state", "nonce").blockingGet()
    }

    private var live: ActivityController<out PlayLiveVideoActivity>? = null

    @After
    fun stop() {
        live?.pause()?.stop()?.destroy()
        graph.stop()
    }

    /** The view model with its field injections, as the component gives them. */
    protected inline fun <reified T : BaseViewModel<*>> viewModel(): T = graph.get<T>().apply {
        userRepo = graph.get<UserRepositoryImpl>()
        subscriptionManager = SubscriptionBilling(context, graph.get<SubscriptionRepositoryImpl>(), graph.get())
    }

    /** A game as the live list hands it to the live screen. */
    protected fun liveGame(id: String): GameItem = graph.get<GameRepositoryImpl>().getLiveGames(null).blockingGet()!!
        .first { it.gameId == id }.let { graph.get<GameItemMapper>().fromGameModel(it) }

    /** The live screen as the top feed opens it (TopFragment.openVideoLive) on the live game [id]. */
    protected fun openLive(id: String): PlayLiveVideoActivity {
        val intent = Intent(context, PlayLiveVideoActivity.activityClass())
            .putExtra("EXTRA_GAME_ITEM", liveGame(id)).putExtra("OPEN_FROM_TOP", true).putExtra("SHOW_MATCH_DATA_BOX_SCORE", true)
        return Robolectric.buildActivity(PlayLiveVideoActivity.activityClass(), intent).setup().also { live = it }.get()
    }

    /** The screen the live screen shows in its panel's place, once resumed. */
    protected inline fun <reified F : Fragment> PlayLiveVideoActivity.shown(): F {
        await { (supportFragmentManager.findFragmentById(R.id.container) as? F)?.isResumed == true }
        return supportFragmentManager.findFragmentById(R.id.container) as F
    }

    /** Runs the main looper until the condition holds; the screen turns and surfaces come as the host (`./run`) gives them. */
    protected fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            live?.let { AppHost.turn(it) }
            Surfaces.update()
            Thread.sleep(10)
        }
    }

    /** As the clock goes on until [ready] (the streams prepared), each of [others] shows to the right of [main]. */
    protected fun awaitBeside(ready: () -> Boolean, main: View, vararg others: View) {
        await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); ready() }
        val mainAt = Rect().also { assertTrue(main.getGlobalVisibleRect(it)) }
        for (other in others) {
            val at = Rect().also { assertTrue(other.getGlobalVisibleRect(it)) }
            assertTrue("$at beside $mainAt", at.left >= mainAt.right && at.height() > 0)
        }
    }

    /** Every value the live data takes from now on. */
    protected fun <T> LiveData<T>.record(): MutableList<T?> = mutableListOf<T?>().also { seen -> observeForever { seen.add(it) } }
}
