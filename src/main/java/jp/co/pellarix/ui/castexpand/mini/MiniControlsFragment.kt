/*
 * Extends the mini controller so its poster ImageView shows the first image of the media in the
 * current cast session. The image is loaded on resume and again on every global layout pass
 * between onStart and onStop; one listener instance is held in a field so onStop removes exactly
 * the listener onStart added.
 */
package jp.co.pellarix.ui.castexpand.mini

import android.view.ViewTreeObserver
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.media.widget.MiniControllerFragment
import jp.co.pellarix.R

class MiniControlsFragment : MiniControllerFragment() {

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { onGlobalLayout(this@MiniControlsFragment) }

    override fun onResume() {
        super.onResume()
        loadPosterImage()
    }

    override fun onStart() {
        super.onStart()
        if (view != null) {
            val vto: ViewTreeObserver? = view?.viewTreeObserver
            // Reload the poster image on every layout pass
            vto?.addOnGlobalLayoutListener(layoutListener)
        }
    }

    override fun onStop() {
        view?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        super.onStop()
    }

    private fun loadPosterImage() {
        view?.let {
            val imageView = it.findViewById<ImageView>(R.id.castExpandPosterImageView)?: return
            val context = imageView.context
            // If any step in this chain is missing, such as no active session or media with no
            // images, imageUrl is null, and Glide is still called with it.
            val imageUrl = CastContext.getSharedInstance(context).sessionManager.currentCastSession?.remoteMediaClient
                ?.mediaInfo?.metadata?.images?.firstOrNull()?.url
            Glide.with(context)
                .load(imageUrl)
                .into(imageView)
        }
    }

    companion object {

        private fun onGlobalLayout(miniControlsFragment: MiniControlsFragment) {
            miniControlsFragment.loadPosterImage()
        }
    }
}
