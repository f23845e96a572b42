package jp.co.pellarix

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import jp.co.pellarix.data.local.pref.AppPreferences
import jp.co.pellarix.host.NoPlayStore
import jp.co.pellarix.ui.splash.SplashFragment
import jp.co.pellarix.ui.welcome.WelcomeFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.ApiStandIn
import teamselect.TeamSelectFragment
import java.time.Duration

/** The start: the launcher activity as the manifest names it, under the application it names. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var standIn: ApiStandIn
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        standIn = ApiStandIn.start()
        NoPlayStore.declare(app)
    }

    private var launched: ActivityController<out Activity>? = null

    /** The activity is destroyed, so its screens leave EventBus before the next test. */
    @After
    fun tearDown() {
        launched?.pause()?.stop()?.destroy()
        standIn.stop()
    }

    private fun launch(): MainActivity {
        // The !! fails the test at once if the manifest names no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(launcher, intent).setup().also { launched = it }.get() as MainActivity
    }

    private fun MainActivity.screen(): Fragment? = supportFragmentManager.findFragmentById(R.id.container)

    /** Runs the main looper, letting background work deliver, until the screen is of the type or 5 s pass. */
    private inline fun <reified T> MainActivity.waitFor(): T? {
        // 50 rounds, each advancing the looper clock by 100 ms and then sleeping 20 ms for
        // background threads: about 5 s of looper time. The inline function lets return leave
        // waitFor as soon as the screen matches.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            (screen() as? T)?.let { return it }
            Thread.sleep(20)
        }
        // One last check after the loop; null means the screen never became T.
        return screen() as? T
    }

    @Test
    fun theLauncherShowsTheSplashThenOnAFirstRunTheWelcomeScreen() {
        // TestMainApplication extends MainApplication, so this holds when Robolectric substitutes
        // it.
        assertTrue(app is MainApplication)
        val activity = launch()
        // The check runs straight after setup, before the looper advances, so the splash must be
        // the first screen.
        assertTrue(activity.screen() is SplashFragment)
        assertTrue(activity.waitFor<WelcomeFragment>() != null)
    }

    @Test
    fun onceTheWelcomeIsPassedTheSplashGoesToTeamSelection() {
        // With the first-launch flag set to true, the splash goes to team selection instead of
        // welcome.
        AppPreferences(app, Gson()).setFirstLaunch(true)
        assertTrue(launch().waitFor<TeamSelectFragment>() != null)
    }
}
