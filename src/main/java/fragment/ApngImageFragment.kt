/*
 * Shows one animated PNG over the boost screen and then removes itself. newInstance puts the image
 * URL into arguments, and onViewCreated passes it to the APNG loader along with a listener. When
 * the animation starts, the listener hides the progress bar. When it ends, the listener clears the
 * background, asks a BoostModeFragment parent to play its paid boost fire, and removes this
 * fragment with a fade. With no URL the fragment removes itself at once, without the fade.
 */
package fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.github.sahasbhop.apngview.ApngDrawable
import com.github.sahasbhop.apngview.ApngImageLoader
import com.github.sahasbhop.apngview.assist.ApngListener
import app.databinding.ProgressImageBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment

class ApngImageFragment : BaseScreenFragment<ProgressImageBinding, BoostModeViewModel>() {

    companion object {
        fun newInstance(apngImageUrl: String) = ApngImageFragment().apply {
            arguments = Bundle().apply {
                putString("IMAGE_URL", apngImageUrl)
            }
        }
    }

    override val viewModel: BoostModeViewModel by viewModels {
        viewModelFactory
    }

    private val playLiveViewModel: PlayLiveViewModel by activityViewModels {
        viewModelFactory
    }

    override val layoutId: Int = R.layout.progress_image

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A clickable root takes the touches, so views under the animation do not receive them
        // while it plays.
        viewDataBinding.root.isClickable = true

        val mUrl = arguments?.getString("IMAGE_URL")

        // A missing argument or missing URL skips loading and goes straight to the run branch
        // below.
        mUrl?.let { apngImageUrl ->
            ApngImageLoader.getInstance().displayApng(
                apngImageUrl,
                viewDataBinding.imageView,
                ApngImageLoader.ApngConfig(1, true, true),
                object : ApngListener {
                    override fun onAnimationStart(apngDrawable: ApngDrawable?) {
                        try {
                            viewDataBinding.progressBar.visibility = View.GONE
                        } catch (e: Exception) {
                            // Ignored
                        }
                    }

                    override fun onAnimationEnd(apngDrawable: ApngDrawable?) {
                        // Errors here are only printed, so a failure in the parent call means this
                        // fragment is never removed.
                        try {
                            viewDataBinding.rootLayout.setBackgroundColor(Color.TRANSPARENT)
                            val parentFragment = parentFragment
                            if (parentFragment != null && parentFragment is BoostModeFragment) {
                                parentFragment.playPaidBoostFire()
                            }
                            commitFragmentTransition(true)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            )
        } ?: run {
            commitFragmentTransition()
        }
    }

    /**
     * Acts only when the parent is a BoostModeFragment. The removal goes through that parent's
     * child fragment manager, and any other parent leaves the fragment in place.
     */
    fun commitFragmentTransition(boost: Boolean = false) {
        val parentFragment = parentFragment
        if (parentFragment != null && parentFragment is BoostModeFragment) {
            parentFragment.childFragmentManager?.let {
                val transaction = it.beginTransaction()
                // Only the end of the animation passes true, so that removal fades; the no-URL
                // path removes the fragment without animation.
                if (boost)
                    transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
                transaction.remove(this).commit()
            }
        }
    }
}
