package jp.co.pellarix.ui.videodetail

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemVideoDetailHeaderBinding
import app.mapper.TopItemMapper
import com.android.billingclient.api.BillingResult
import jp.co.pellarix.R
import jp.co.pellarix.billing.BillingManager
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.UserRepositoryImpl
import jp.co.pellarix.host.NoPlayStore
import jp.co.pellarix.host.Surfaces
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment as TeamPageFragment
import jp.co.pellarix.ui.main.MainFragment
import jp.co.pellarix.ui.playvod.PlayVODFragment
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment
import jp.co.pellarix.ui.welcome.WelcomeFragment
import jp.co.pellarix.widgets.videoview.VideoView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import playdialog.DualScreenDialog
import pridato.PridaToFragment
import stubs.ApiStandIn
import teamselect.TeamSelectFragment
import top.GetTopUseCase
import java.lang.reflect.Proxy
import java.time.Duration
import ui.video.list.VideoListFragment as VideoByTagFragment

/** The video detail screen as a notification or deep link opens it (KEY_VIDEO_ID), under the app, and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
class VideoDetailScreenTest {
    /**
     * A getter, so each use reads the current application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var standIn: ApiStandIn

    @Before
    fun setUp() {
        standIn = ApiStandIn.start()
        NoPlayStore.declare(app)
    }

    @After
    fun tearDown() = standIn.stop()

    /** Runs the main looper, the clock going on as on a device, until the condition holds; surfaces come as the host gives them. */
    private fun await(millis: Long = 5000, condition: () -> Boolean) {
        // The deadline uses the wall clock, so a condition that never holds fails after millis of
        // real time.
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            // check throws IllegalStateException "timed out" once the deadline passes with the
            // condition still false.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Advances the looper clock by 50 ms and runs every task that falls due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Surfaces.update()
            // The short real sleep gives background threads time to deliver between passes.
            Thread.sleep(10)
        }
    }

    /**
     * Searches depth-first and returns the first view of the type, the view itself included, or
     * null.
     */
    private fun View.find(type: Class<*>): View? = if (type.isInstance(this)) this else
        (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(type) } }

    /**
     * Same walk, matching a TextView whose text equals the given string exactly.
     */
    private fun View.findText(text: String): View? = if (this is TextView && this.text.toString() == text) this else
        (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findText(text) } }

    /**
     * Measures with unspecified specs, then lays the list out in a fixed 1080 by 4000 box, so
     * holders exist for the rows that fit.
     */
    private fun RecyclerView.laidOut() = apply { measure(0, 0); layout(0, 0, 1080, 4000) }

    private fun open(videoId: String): VideoDetailActivity {
        // KEY_VIDEO_ID carries only the id, as a notification or deep link does.
        val intent = Intent(app, VideoDetailActivity.activityClass).putExtra("KEY_VIDEO_ID", videoId)
        // setup runs the activity through create, start and resume.
        return Robolectric.buildActivity(VideoDetailActivity.activityClass, intent).setup().get()
    }

    /**
     * The cast throws if the player frame holds anything but VideoDetailFragment.
     */
    private fun VideoDetailActivity.screen() = supportFragmentManager.findFragmentById(R.id.player_frame) as VideoDetailFragment

    /** The screen's list (the video, then its related videos) once loaded. */
    private fun VideoDetailActivity.list(): RecyclerView {
        // More than one item means the video's row plus at least one related video.
        await { (screen().requireView().find(RecyclerView::class.java) as RecyclerView).adapter!!.itemCount > 1 }
        return (screen().requireView().find(RecyclerView::class.java) as RecyclerView).laidOut()
    }

    @Test
    fun aVideoOpensWithItsRelatedVideosATapSwitchesVideoAndTheThumbnailShares() {
        val activity = open("v01")
        val list = activity.list()
        assertEquals("v01", activity.viewModel.videoItem.value?.videoId)

        // Row 1 is the first related video; tapping it switches the screen to another video.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        await { activity.viewModel.videoItem.value?.videoId != "v01" }

        // The first ImageView in the header row is the thumbnail; tapping it starts a share
        // chooser.
        list.findViewHolderForAdapterPosition(0)!!.itemView.find(android.widget.ImageView::class.java)!!.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        // The chooser wraps the real share intent under EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text must end with the current video's path, the one switched to.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/videos/" + activity.viewModel.videoItem.value?.videoId))
    }

    @Test
    fun aTagOfTheVideoListsItsVideosAndTheirTeamFilterListsTheTeams() {
        val activity = open("v01")
        // The header row's primaryTag holds one child per tag.
        val tags = DataBindingUtil.getBinding<ItemVideoDetailHeaderBinding>(activity.list().findViewHolderForAdapterPosition(0)!!.itemView)!!.primaryTag
        await { tags.childCount > 0 }
        tags.getChildAt(0).performClick()
        // The lookup runs again on each call because the fragment appears only after the tap.
        val byTag = { activity.supportFragmentManager.findFragmentById(R.id.main_frame) as? VideoByTagFragment }
        // the four videos of the tag "Sub 1"
        await { byTag()?.viewModel?.items?.value?.size == 4 }

        byTag()!!.viewDataBinding.contentLayout.performClick()
        // Takes the first team page that has a view.
        val page = { activity.supportFragmentManager.fragments.filterIsInstance<TeamPageFragment>().firstOrNull { it.view != null } }
        // the team filter's pages, injected under this activity, list the teams
        await { (page()?.viewDataBinding?.recyclerView?.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun aFreeVideoOpensThePlayerOnItsStream() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // An active Wi-Fi network means the player starts without the mobile-network notice.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val activity = open("v01")
        val player = { activity.screen().childFragmentManager.findFragmentByTag("PlayVODFragment") as? PlayVODFragment }
        await { player()?.view?.find(VideoView::class.java) != null }
        val view = player()!!.view!!.find(VideoView::class.java) as VideoView
        // The stream address is read from VideoView's private mUri field by reflection.
        val stream = VideoView::class.java.getDeclaredField("mUri").apply { isAccessible = true }
        assertEquals("http://video.example/v01/master.m3u8", stream.get(view).toString())
        // the stream, served from this machine, is prepared
        await { view.isInPlaybackState }
    }

    @Test
    fun aMemberWithoutThePlanWhoPlaysAPremiumVideoFromTheTopFeedIsLedToSignInAndThenToThePlans() {
        standIn.stop()
        lateinit var video: VideoItem
        standIn = TestGraph(app).run {
            // Signs in with free-code before the screen opens.
            get<UserRepositoryImpl>().requestLogin("free-code", "state", "nonce").blockingGet()
            // Takes v02 from the top feed as the mapper builds it, so the intent carries the
            // feed's object.
            video = get<TopItemMapper>().toTopItem(get<GetTopUseCase>().execute(null).blockingGet()).topVideo!![0].videos!!.first { it.videoId == "v02" }
            standIn
        }
        // opened as the top feed opens it, with the feed's video
        val intent = Intent(app, VideoDetailActivity.activityClass).putExtra("OPEN_FROM_TOP", true).putExtra("KEY_VIDEO", video)
        val activity = Robolectric.buildActivity(VideoDetailActivity.activityClass, intent).setup().get()
        // its free minutes play first (the free-time check opens the player, on the mobile network after its notice)
        val player = { activity.screen().childFragmentManager.findFragmentByTag("PlayVODFragment") as? PlayVODFragment }
        val notice = { player()?.childFragmentManager?.findFragmentByTag("WifiDialogFragment") as? DualScreenDialog }
        // The mobile-network notice must show before playback.
        await { notice()?.dialog?.isShowing == true }
        // textExtra accepts the notice.
        notice()!!.binding.textExtra.performClick()
        await { (player()?.view?.find(VideoView::class.java) as? VideoView)?.isPlaying == true }
        // when they are spent, the player closes and the prompt leads to sign in
        val prompt = { ShadowDialog.getShownDialogs().firstNotNullOfOrNull { it.window?.decorView?.findText(activity.getString(R.string.right_now)) } }
        // Allows 20 seconds, since the free time must run out on the advancing clock.
        await(20000) { prompt() != null }
        prompt()!!.performClick()
        // Sign-in shows as a PridaToFragment in the container.
        val signIn = { activity.supportFragmentManager.findFragmentById(R.id.container) as? PridaToFragment }
        await { signIn()?.view != null }

        // the carrier's login page redirects with its code (a member whose plan lapsed); the store answers it holds none
        val page = signIn()!!.viewDataBinding.webView
        // The proxy answers every method with the redirect Uri, which is what its url must return.
        val redirect = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, _, _ -> Uri.parse("sbid-basketlive://auth?code=lapsed-code") }
        // Calls the page's WebViewClient directly, as the WebView would when the login page
        // redirects.
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, redirect as WebResourceRequest)
        // The code is being exchanged, and no retry is offered yet.
        await { signIn()!!.viewModel.loginInProgress.value == true && signIn()!!.viewModel.showRetry.value == false }
        // The store answers OK with an empty purchase list.
        BillingManager.getInstance(app).onQueryPurchasesResponse(BillingResult.newBuilder().setResponseCode(0).build(), emptyList())
        // With no purchase held, the plans fragment opens inside sign-in.
        await { signIn()!!.childFragmentManager.findFragmentById(R.id.subscription_container) is SubscriptionProductFragment }
    }

    @Test
    fun aMemberWhoseSessionTheServerNoLongerKnowsIsSignedOutAndSentBackToTheStart() {
        // signed in, then the server forgets the session: the playback check's 401 cannot be refreshed (901)
        standIn.stop()
        TestGraph(app).run { get<UserRepositoryImpl>().requestLogin("member-code", "state", "nonce").blockingGet(); standIn.stop() }
        standIn = ApiStandIn.start()
        val screen = Robolectric.buildActivity(VideoDetailActivity.activityClass, Intent(app, VideoDetailActivity.activityClass).putExtra("KEY_VIDEO_ID", "v02")).setup()
        val activity = screen.get()
        // Finds the shown dialog containing the alert_message_error text.
        val signedOut = { ShadowDialog.getShownDialogs().firstOrNull { it.window?.decorView?.findText(activity.getString(R.string.alert_message_error)) != null } }
        await { signedOut() != null }
        // Tapping OK signs out and returns to the welcome screen.
        signedOut()!!.window!!.decorView.findText(activity.getString(R.string.ok))!!.performClick()
        await { activity.supportFragmentManager.findFragmentById(R.id.container) is WelcomeFragment }
        // the start path goes on here: skip (its button takes a tap a second after the last, counted from the device's start), a team, the main screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (activity.supportFragmentManager.findFragmentById(R.id.container) as WelcomeFragment).viewDataBinding.run { firstCheckBox.performClick(); secondCheckBox.performClick(); label7.performClick() }
        await { activity.supportFragmentManager.findFragmentById(R.id.container) is TeamSelectFragment && activity.window.decorView.findText("Harbor Hawks") != null }
        (activity.window.decorView.findText("Harbor Hawks")!!.parent as View).performClick()
        await { activity.supportFragmentManager.findFragmentById(R.id.container) is MainFragment }
        // closed: the welcome screen listens on EventBus, which later tests share
        screen.pause().stop().destroy()
    }

    @Test
    fun onAMobileNetworkThePlayerAsksFirstAndDontAskAgainIsRemembered() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // An active mobile network makes the player ask first.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED))
        val activity = open("v01")
        // Waits for the screen to load before looking for the player.
        activity.list()
        val player = { activity.screen().childFragmentManager.findFragmentByTag("PlayVODFragment") as? PlayVODFragment }
        val notice = { player()?.childFragmentManager?.findFragmentByTag("WifiDialogFragment") as? DualScreenDialog }
        await { notice()?.dialog?.isShowing == true }
        // Ticks "don't ask again" before accepting.
        notice()!!.binding.checkBox.isChecked = true
        notice()!!.binding.textExtra.performClick()
        // Accepting dismisses the notice.
        await { notice() == null }
        // Each poll reloads the stored flag; true means the choice was remembered.
        await { player()!!.viewModel.run { getIsNotShowDialogWifi(); notShowDialogData.value == true } }
    }
}
