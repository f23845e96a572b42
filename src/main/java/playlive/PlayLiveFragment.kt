package playlive

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.dialogdate.AlertDialogAction
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import kotlin.jvm.internal.FunctionAdapter

/**
 * Builds the confirm listener for the error dialog.
 */
class AlertDialogListenerFactory(private val playLiveFragment: PlayLiveFragment) :
    AlertDialogAction() {
    override fun createListener(): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { dialog, _ ->
            onDialogConfirm(dialog, playLiveFragment)
        }
    }

    /**
     * The retry is posted, not run inline. When the handler's looper is the current thread,
     * setHasError(false) runs before it.
     */
    private fun onDialogConfirm(dialog: DialogInterface, playLiveFragment: PlayLiveFragment) {
        dialog.dismiss()
        playLiveFragment.handler.post {
            markFinished(playLiveFragment)
        }
        playLiveFragment.setHasError(false)
    }

    private fun markFinished(playLiveFragment: PlayLiveFragment) {
        // With no player, nothing retries.
        if (playLiveFragment.player != null) {
            playLiveFragment.playLiveViewModel.retryLiveData.value = true
        }
    }
}

class QualitySelectionHandler(private val playLiveFragment: PlayLiveFragment) :
    Function2<VideoQualityAdapter.VideoQuality, Int, Unit> {
    /**
     * Both popup flags are cleared before the quality changes.
     */
    override fun invoke(quality: VideoQualityAdapter.VideoQuality, number: Int) {
        playLiveFragment.setQualityPopupVisible(false)
        playLiveFragment.mediaController.setShowingQualityPopup(false)
        playLiveFragment.changeQuality(quality, number)
    }
}

/**
 * equals compares the wrapped functions, so two adapters around the same function count as the
 * same observer. hashCode follows the same function, which keeps the two consistent.
 */
class LiveDataObserverAdapter(private val function: Function1<Any?, *>) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}

/**
 * requireActivity throws when detached. The store is the activity's, so view models are shared
 * with it.
 */
class ActivityStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val store = fragment.requireActivity().viewModelStore
        return store
    }
}

class ActivityStoreProviderAlt(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}

class GameInfoToastHandler(
    private val viewModel: PlayLiveDetailViewModel,
    private val fragment: PlayLiveFragment
) : Function1<String?, Unit> {
    /**
     * A null key does nothing. A missing quality falls back to the LOW label.
     */
    override fun invoke(key: String?) {
        key?.let {
            val important = fragment.getViewModel().gameItemLiveData.value?.gameName
            val quality =
                fragment.getViewModel().selectedQualityLiveData.value?.label
                    ?: VideoQualityAdapter.VideoQuality.LOW.label
            val message = fragment.getString(R.string.play_live_game_info_message,
                important, quality
            )
            viewModel.fetchServerTime(message)
        }
    }
}

class OwnerStoreProvider(private val ownerProducer: () -> Any) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val storeOwner = ownerProducer()
        // Throws ClassCastException if the owner is not a ViewModelStoreOwner.
        return (storeOwner as ViewModelStoreOwner).viewModelStore
    }
}
