/*
 * Shows a bottom sheet dialog for one game. newInstance stores the game id and kind id in the
 * arguments, onViewCreated copies them into the activity-scoped GamePlayerViewModel, and onStart
 * then builds the kind's image address and schedules loadImage on the main thread. A failed load,
 * or a missing context, reschedules the load through the same runnable, and onStop removes any
 * pending one. The dialog dismisses itself when the view model's boostResult emits, and onCreate
 * and onDestroy raise and lower the detail view model's dialog count in pairs.
 */
package app.inject.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentSupportBoostBinding
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import signature.ObjectKey
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import jp.co.pellarix.AppGlide
import jp.co.pellarix.R
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment

class GamePlayerScreen : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so it is the same instance that other fragments of the host get when
     * they request this type with the same factory.
     */
    val gamePlayerViewModel: GamePlayerViewModel by activityViewModels { viewModelFactory }

    private val detailViewModel: PlayLiveViewModel by activityViewModels { viewModelFactory }

    private lateinit var viewBinding: FragmentSupportBoostBinding

    private val layoutRes = R.layout.item_loading

    /**
     * Set in onStart and replaced on failure; loadImage reads the current value each time, so a
     * retry after a failure asks for the fallback image.
     */
    private var imageUrl: String = ""

    /**
     * Bound to the main looper, so retryRunnable, and with it every image load, runs on the UI
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val retryRunnable = Runnable {
        loadImage()
    }

    companion object {

        /**
         * Either value may be null; onViewCreated reads both back under these same keys.
         */
        fun newInstance(gameId: String?, gameKindId: String?): GamePlayerScreen {
            val fragment = GamePlayerScreen()
            val bundle = Bundle()
            bundle.putString("GAME ID", gameId)
            bundle.putString("GAME KIND ID", gameKindId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The timestamp signature gives every request a new cache key, so no earlier cached result
     * matches and the image is fetched again.
     */
    private fun loadImage() {
        try {
            val request = AppGlide.getRequestManager(requireContext())
                .load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .signature(ObjectKey(System.currentTimeMillis()))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // Fall back to the default image and try again
                        imageUrl =
                            "https://media.example/service/boost/outline/default.png"
                        // The retry is scheduled only while the fragment is at least STARTED, so a
                        // failure that arrives after onStop schedules nothing. Returning false
                        // lets Glide go on with its own failure handling.
                        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                            handler.postDelayed(retryRunnable, 50)
                        }
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // Returning false leaves Glide to put the drawable into the icon view
                        // itself.
                        viewBinding.progressBar.visibility = View.GONE
                        return false
                    }
                })
            request.into(viewBinding.iconView)
        } catch (ex: IllegalStateException) {
            // requireContext throws IllegalStateException when the fragment has no context. In
            // that case the load is tried again after 50 ms, but only if the fragment is still
            // started.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                handler.postDelayed(retryRunnable, 50)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Called before the dialog is built, because setStyle only affects dialogs created after
        // it.
        setStyle(STYLE_NORMAL, R.style.BoostModeGamePlayerDialog)
        // Matched by the decrement in onDestroy, so the count covers exactly the lifetime of this
        // fragment.
        detailViewModel.incrementDialogCount()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding =
            FragmentSupportBoostBinding.inflate(inflater, container, false).apply {
                setViewModel(gamePlayerViewModel)
                lifecycleOwner = this@GamePlayerScreen
            }
        viewBinding = binding
        return binding.root
    }

    override fun onDestroy() {
        detailViewModel.decrementDialogCount()
        resetBoostFragment()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // For a kind id of 7 the address ends in outline/7.png. A null kind id gives
        // outline/null.png, and the load then falls back to the default image.
        imageUrl = String.format(
            "%s.png",
            "https://media.example/service/boost/outline/${gamePlayerViewModel.getGameKindId()}",
        )
        // The first load is posted rather than called directly, so it goes through the same
        // runnable that onStop removes.
        handler.postDelayed(retryRunnable, 50)
    }

    override fun onStop() {
        handler.removeCallbacks(retryRunnable)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs before onStart, so the kind id is already set when onStart builds the image
        // address.
        gamePlayerViewModel.setGameId(arguments?.getString("GAME ID"))
        gamePlayerViewModel.setGameKindId(arguments?.getString("GAME KIND ID"))
        // Any emission closes the dialog, whatever its value.
        gamePlayerViewModel.boostResult.observe(viewLifecycleOwner) {
            dismiss()
        }
        dialog?.apply {
            setCanceledOnTouchOutside(false)
            // The bottom sheet container exists only once the dialog is shown, so its behaviour is
            // set up in the show listener.
            setOnShowListener {
                setupBottomSheet()
            }
        }
    }

    private fun setupBottomSheet() {
        // If the container view is absent, the sheet keeps its default behaviour.
        val bottomSheet: View = (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)
            ?: return
        val bottomSheetBehavior =
            BottomSheetBehavior.from(bottomSheet)
        // Together these settings open the sheet fully expanded and stop it from being hidden by
        // dragging.
        bottomSheetBehavior.isHideable = false
        bottomSheetBehavior.skipCollapsed = true
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun resetBoostFragment() {
        // Only a fragment under this tag that is a BoostModeFragment is changed. If the activity
        // is gone or no fragment has the tag, nothing happens.
        val fragment =
            activity?.supportFragmentManager?.findFragmentByTag("LiveDetailBoostFragment")
        if (fragment is BoostModeFragment) {
            fragment.setForegroundVisible(false)
        }
    }
}
