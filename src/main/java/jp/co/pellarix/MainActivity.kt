package jp.co.pellarix

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.MainActivityStartEvent
import jp.co.pellarix.ui.splash.SplashFragment
import listener.ProgressListener
import listener.RetryListener
import org.greenrobot.eventbus.EventBus

/**
 * The launcher: the one activity whose R.id.container hosts the app's screens. It opens on the
 * splash screen; a deep link to a feature (basketlive://open/feature/<id>) hands the feature id,
 * once MainViewModel has checked it, to the splash and on to the main screen (on a first run, team
 * selection reads it from MainViewModel).
 */
class MainActivity : BaseActivity(), ProgressListener, RetryListener {

    /** Set by MainActivityMembersInjector, so not private. */
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val mainViewModel: MainViewModel by viewModels { viewModelFactory }

    /** The current screen's loading flags, as its BaseScreenFragment reports them. */
    private var screenLoadingDefault: Boolean? = false
    private var screenProgressEnabled = false

    /** True while the top screen is asked to handle Back. */
    private var dispatchingBack = false
    private var backDone = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState != null) return
        val url = intent?.dataString
        if (url != null && url.startsWith("basketlive://open/")) {
            // checkDeepLink posts exactly one result, home when the link or its check fails.
            mainViewModel.deepLinkState.observe(this) { deepLink ->
                val featureId = deepLink.content.takeIf { deepLink.type == MainViewModel.DeepLinkType.TYPE_FEATURE }
                addFragment(R.id.container, SplashFragment.newInstance(featureId), false, null)
            }
            mainViewModel.checkDeepLink(url)
        } else {
            addFragment(R.id.container, SplashFragment.newInstance(null), false, null)
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().post(MainActivityStartEvent())
    }

    /**
     * The screen in the container handles Back first (PlayableSource.isPlayable returns true when it
     * did). A screen that answers by asking the activity to go back gets the default Back, once.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (dispatchingBack) {
            backDone = true
            super.onBackPressed()
            return
        }
        val screen = supportFragmentManager.findFragmentById(R.id.container) as? PlayableSource
        dispatchingBack = true
        backDone = false
        val handled = try {
            screen?.isPlayable() == true
        } finally {
            dispatchingBack = false
        }
        if (!handled && !backDone) super.onBackPressed()
    }

    /** Dismisses the other dialogs before the forced-update dialog is shown. */
    override fun prepareDialog() {
        listOf(errorDialog, maintenanceDialog, networkDialog).forEach { if (it?.isShowing == true) it.dismiss() }
    }

    /**
     * Re-runs the receipt verification of a pending Play subscription when SubscriptionBilling's
     * retry condition holds; the result reaches MainViewModel.sbidAuthResult.
     */
    fun handleRetryVerifyReceipt() {
        if (mainViewModel.isNeedRetryVerifyReceipt(null, isNotSubscriptionProductScreen())) {
            mainViewModel.registerEventSubscriptionManager()
            mainViewModel.subscriptionManager.retrySubscriptionVerification()
        }
    }

    /** Set when the club filter was closed without a choice on the schedule screen. */
    var clubSelectCanceled = false

    /** A league change on the schedule screen may change what the member can watch: re-read it. */
    fun onPremiumStatusChanged(shouldRefresh: Boolean) {
        if (shouldRefresh) mainViewModel.refreshLoggedInState()
    }

    /** The main screen's current bottom tab, kept here so that a recreated main screen reopens it. */
    var tabIndex = 0

    /** Marks the receipt retry as wanted, so the next handleRetryVerifyReceipt runs it. */
    fun setRetryVerifyPending(pending: Boolean) {
        (application as? MainApplication)?.stopped = pending
    }

    /** The screens draw their own status bar space; the container keeps clear of the navigation bar. */
    fun applyContainerInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.container)) { view, insets ->
            view.setPadding(0, 0, 0, insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
            insets
        }
    }

    override fun setLoadingDefault(loadingDefault: Boolean?) {
        screenLoadingDefault = loadingDefault
    }

    override fun setProgressEnabled(enabled: Boolean) {
        screenProgressEnabled = enabled
    }

    override fun setRetryEnabled(enabled: Boolean) {
        if (enabled) handleRetryVerifyReceipt()
    }
}
