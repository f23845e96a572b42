/*
 * Shows the splash layout and, one second after each resume, asks SplashViewModel to check the
 * welcome state. It then replaces itself with MainFragment, WelcomeFragment or TeamSelectFragment,
 * depending on which of the view model's three events fires. The delayed check is posted in
 * onResume and removed in onPause, so leaving early cancels it. A feature ID given to newInstance
 * travels in the arguments bundle to MainFragment.
 */
package jp.co.pellarix.ui.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import app.databinding.SplashBinding
import app.dialogdate.DialogHelper
import teamselect.TeamSelectFragment
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.ui.main.MainFragment
import jp.co.pellarix.ui.welcome.WelcomeFragment
import timber.log.Timber

/**
 * 起動時の初期化
 */
class SplashFragment : BaseScreenFragment<SplashBinding, SplashViewModel>() {
    @LayoutRes
    override val layoutId: Int = R.layout.splash
    override val viewModel: SplashViewModel by viewModels { viewModelFactory }
    /**
     * The handler is tied to the main looper, so the runnable runs on the UI thread and onPause
     * can cancel it by reference.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val splashRunnable: Runnable = Runnable {
        viewModel.checkPassWelcome()
    }
    /**
     * This is a one-shot flag that onResume reads and resets; only setNeedsRefresh sets it to
     * true.
     */
    private var needsRefresh: Boolean = false

    private fun navigateToMain() {
        Timber.d("gotoMain")
        // The value is null when newInstance got a null featureId, because the key is then left
        // out of the bundle.
        val featureId = arguments?.getString("ARGUMENT_FEATURE_ID")
        replaceFragment(MainFragment.newInstance(featureId), "MainFragment")
    }

    private fun navigateToStart() {
        replaceFragment(TeamSelectFragment.newInstance(), null)
    }
    private fun navigateToWelcome() {
        replaceFragment(WelcomeFragment.newInstance(), "WelcomeFragment")
    }

    /**
     * If the activity is not a BaseActivity, the safe-call assignment skips its right side, so no
     * dialog is shown at all.
     */
    override fun showErrorMessage(message: String) {
        //MAINTENANCE以外のエラーは表示しない
        if (message == getString(R.string.error_maintenance)) {
            (activity as? BaseActivity)?.maintenanceDialog =
                DialogHelper.showDialogWithButtons(
                    context,
                    message = message,
                    positiveText = getString(R.string.OK),
                )
        }
    }

    companion object Factory {
        fun newInstance(featureId: String?): SplashFragment {
            return SplashFragment().apply {
                val bundle = Bundle()
                if (featureId != null) {
                    bundle.putString("ARGUMENT_FEATURE_ID", featureId)
                }
                arguments = bundle
            }
        }
    }

    fun setNeedsRefresh(value: Boolean) {
        needsRefresh = value
    }
    override fun onPause() {
        // This cancels a pending delayed check; a member request already started in the view model
        // is not stopped here.
        handler.removeCallbacks(splashRunnable)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            needsRefresh = false
            viewModel.checkPassWelcome()
        } else {
            // Every resume posts again, so pausing and resuming restarts the full one-second wait.
            handler.postDelayed(splashRunnable, 1000)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers bound to viewLifecycleOwner stop receiving events once the view is destroyed.
        viewModel.mainEvent.observe(viewLifecycleOwner) {
            navigateToMain()
        }
        viewModel.checkPassEvent.observe(viewLifecycleOwner) {
            navigateToWelcome()
        }
        viewModel.welcomeEvent.observe(viewLifecycleOwner) {
            navigateToStart()
        }
    }
}
