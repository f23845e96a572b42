package jp.co.pellarix.ui.playvod

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lantalia.media.MediaPlayer
import jp.co.pellarix.base.pip.PipViewModel
import jp.co.pellarix.ui.main.MainViewModel
import jp.co.pellarix.widgets.videoview.MediaController
import jp.co.pellarix.widgets.videoview.VideoView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlayVODFragment : Fragment() {

  val mainViewModel: MainViewModel by activityViewModels()

  private val viewModel: PlayVodViewModel by viewModels()

  private val viewModelPip: PipViewModel by activityViewModels()

  private val handler by lazy { Handler(Looper.getMainLooper()) }

  private var videoView: VideoView? = null

  private var mediaController: MediaController? = null

  private var onErrorListener: MediaPlayer.OnErrorListener? = null

  // An unknown player error is retried once before it is reported
  private var retryOnError = true

  private val playbackStateListener by lazy {
    object : PlaybackStateListener {
      override fun onPlay() {
        viewModelPip.onVideoPlay()
      }

      override fun onPause() {
        viewModelPip.onVideoPause()
      }
    }
  }

  private val errorListener = object : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
      // Error handling is posted to the main thread, so this callback always returns true without
      // waiting for it.
      runOnMainThread {
        // retryOnError is only ever cleared, so just the first what == 1 error of this fragment's
        // lifetime is retried.
        if (what == 1 && retryOnError) {
          retryOnError = false
          retryPlay()
        } else {
          if (videoView != null) {
            videoView?.stopPlayback()
            videoView!!.setCustomKeepScreenOn(false)
          }
          // The detail is formatted as "what.extra", so what 1 with extra -1004 gives "1.-1004".
          mainViewModel.errorMessage.value = getString(2131886634, "$what.$extra")
          if (onErrorListener != null) {
            onErrorListener?.onError(mp, what, extra)
          }
        }
      }
      return true
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupPipMode()
  }

  /**
   * Always posts, even from the main thread, so the block runs after the current call returns.
   */
  private fun runOnMainThread(block: () -> Unit) {
    handler.post { block() }
  }

  private fun retryPlay() {
    videoView?.resume()
  }

  private fun setupPipMode() {
    // The loop is bound to the view lifecycle and ends when the view is destroyed. A null
    // controller disables both seek actions.
    viewLifecycleOwner.lifecycleScope.launch {
      // Refresh the availability of the PiP seek actions every second
      while (true) {
        viewModelPip.updateSeekForwardEnabled(mediaController?.canSeekForward10s() == true)
        viewModelPip.updateSeekBackwardEnabled(mediaController?.canSeekBackward10s() == true)
        delay(1000L)
      }
    }
  }

}
