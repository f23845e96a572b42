package jp.co.pellarix.ui.playlive

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.pellarix.R
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import jp.co.pellarix.ui.playvod.PlayerEvents
import kotlin.jvm.internal.FunctionAdapter
import org.greenrobot.eventbus.EventBus
import app.ui.ranking.TelbeNorFragment
import pridato.PridaToFragment
import subscriptions.openSubscriptions

private object MainHandlerProvider : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}

private object EventBusProvider : () -> EventBus {
    override fun invoke(): EventBus = EventBus.getDefault()
}

private class PlayerEventsAdapter(private val activity: PlayLiveVideoActivity) : PlayerEvents {
    override fun onReady() = activity.pipController.onReady()

    override fun onFinish() = activity.pipController.onFinish()
}

private class HideControlsOnFlag(private val flag: Boolean, private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        if (flag) {
            activity.refreshPlayback()
        }
    }
}

private class ReinitPlayerAction(private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        activity.reinitPlayer()
    }
}

private class QualitySelectListener(private val activity: PlayLiveVideoActivity) :
    (VideoQualityAdapter.VideoQuality, Int) -> Unit {
    override fun invoke(quality: VideoQualityAdapter.VideoQuality, i: Int) {
        this.onQualitySelected(quality, i)
    }

    private fun onQualitySelected(quality: VideoQualityAdapter.VideoQuality, i: Int) {
        // The popup is closed and controls are disabled before the new quality is applied.
        activity.hideQualityPopup()
        activity.setControlsEnabled(false)
        activity.mediaController?.setShowingQualityPopup(false)
        activity.applyQuality(quality, i)
    }
}

private class HideControlsOnFlagCopy(private val flag: Boolean, private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        if (flag) {
            activity.refreshPlayback()
        }
    }
}

private class ProgressOverlayAction(private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        openSubscriptions(activity)
    }
}

private class NoOpAction : () -> Unit {
    override fun invoke() {}
}

private class FullscreenHandler(private val viewModel: PlayLiveViewModel) : (Boolean?) -> Unit {
    override fun invoke(b: Boolean?) {
        this.applyVisibility(b)
    }

    private fun applyVisibility(b: Boolean?) {
        // Only true increments; false and null both decrement, so each true must be paired with a
        // later false or null.
        if (b == true) {
            viewModel.incrementDialogCount()
        } else {
            viewModel.decrementDialogCount()
        }
    }
}

private class NoOpCallback : () -> Unit {
    override fun invoke() {}
}

private class ReloadCallback(private val onDone: (() -> Unit)?, private val activity: PlayLiveVideoActivity) :
    () -> Unit {
    override fun invoke() {
        // onDone runs before stamina is reset and boost is checked again.
        onDone?.invoke()
        activity.viewModel.resetStaminaDefault()
        activity.viewModel.checkBoostAvailability()
    }
}

private class ControlsUpdater(private val viewModel: PlayLiveViewModel) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        this.updateEnabledFromLoginDialogs(integer)
    }

    private fun updateEnabledFromLoginDialogs(integer: Int?) {
        // Controls are enabled only when this count and the login dialog count are both 0; a null
        // count gives false.
        viewModel.gameLiveData.value = (integer == 0) && viewModel.loginDialogCount.value == 0
    }
}

private class ErrorHandler(private val viewModel: PlayLiveViewModel, private val activity: PlayLiveVideoActivity) :
    (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        this.onLoadError(e)
    }

    private fun onLoadError(e: Throwable) {
        // The error itself is not inspected; the game item is set again from the activity.
        viewModel.setGameItem(activity.gameItem, activity)
    }
}

private class RankingListAltAction(private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        // Same tag as RankingListAction; only the second argument differs (1 here, 0 there).
        activity.showFragment(
            fragment = TelbeNorFragment.newInstance(null, 1, true),
            tag = "RankingListFragment",
            addToBackStack = true
        )
    }
}

// Pops the back stack once for every login fragment currently attached.
private class ClearFragmentsAction(private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        val fragments = activity.supportFragmentManager.getFragments()
        // Each popBackStack call is queued rather than run at once, so the loop still walks the
        // full list and queues one pop per login fragment.
        for (fragment in fragments) {
            if (fragment is PridaToFragment) {
                activity.supportFragmentManager.popBackStack()
            }
        }
    }
}

private class RankingListAction(private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        activity.showFragment(
            fragment = TelbeNorFragment.newInstance(null, 0, true),
            tag = "RankingListFragment",
            addToBackStack = true
        )
    }
}

/**
 * Equality and hash go by the wrapped function, so a new wrapper around the same function matches
 * an existing observer; a match must be both an Observer and a FunctionAdapter.
 */
private class LiveDataObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)

    override val functionDelegate: Function<*>
        get() = function

    override fun equals(other: kotlin.Any?): Boolean = other is Observer<*> && other is FunctionAdapter &&
            functionDelegate == other.functionDelegate

    override fun hashCode(): kotlin.Int = functionDelegate.hashCode()
}

private class TitleHandler(private val viewModel: PlayLiveViewModel) : (String) -> Unit {
    override fun invoke(title: String) {
        this.onTitleLoaded(title)
    }

    private fun onTitleLoaded(title: String) {
        viewModel.resetStamina2()
        viewModel.resetSupportBoost2()
    }
}

private class ControlsUpdaterAlt(private val viewModel: PlayLiveViewModel) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        this.updateEnabledFromDialogs(integer)
    }

    private fun updateEnabledFromDialogs(integer: Int?) {
        // Enabled only when both counts are 0; a null value on either side gives false.
        viewModel.gameLiveData.value = (integer == 0) && viewModel.dialogCount.value == 0
    }
}

// Reacts only to the "specified URL does not exist" message.
private class UrlNotFoundAction(private val message: String, private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        // This must be an exact match; any other message does nothing.
        if (message == "\u6307\u5b9a\u3055\u308c\u305fURL\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002") {
            activity.showUrlNotFound()
        }
    }
}

private class PlaybackErrorAction(
    private val code: Int,
    private val activity: PlayLiveVideoActivity,
    private val detail: Int
) : () -> Unit {
    override fun invoke() {
        // Code 1 while a login is pending resumes instead of reporting. The flag is cleared first,
        // so a second code 1 falls through to the error path.
        if (code == 1 && activity.isLoginPending) {
            activity.isLoginPending = false
            activity.resumeAfterLogin()
            return
        }
        // Playback is stopped and keep-screen-on released only when a view exists.
        if (activity.videoView != null) {
            activity.videoView?.stopPlayback()
            activity.videoView!!.setCustomKeepScreenOn(false)
        }
        // The code and detail are joined as "code.detail"; for example, code 3 with detail 12
        // shows "3.12".
        activity.viewModel.errorMessage.value = activity.getString(R.string.text_error_play_live, "$code.$detail")
        activity.viewModel.isSwitching.value = false
    }
}

private class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

private class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * A given producer always wins; default extras are used only when no producer is passed.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

private class ActivityViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

private class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
