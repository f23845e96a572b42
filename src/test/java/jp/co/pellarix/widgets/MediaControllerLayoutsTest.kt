/*
 * Inflates the player controller layouts with no parent and checks that each one contains every
 * view id its test lists, plus the view type some of those ids must have. The first test runs one
 * shared id list over four media_controller layouts and also requires controller_layout to be a
 * RelativeLayout. The second test checks video_mobile_controller and multiple_scoban_view, each
 * against its own list, and requires their progress views to be AppCompatSeekBar. A layout edit
 * that drops or renames one of these ids fails here.
 */
package jp.co.pellarix.widgets

import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatSeekBar
import jp.co.pellarix.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player controllers' layouts hold every control their controller looks up. */
@RunWith(RobolectricTestRunner::class)
class MediaControllerLayoutsTest {

    /**
     * With a null root the layout's own top view is returned, with no parent layout params
     * applied.
     */
    private fun inflate(layout: Int) =
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null)

    @Test
    fun everyMediaControllerModeHasTheSameControls() {
        // Each of these ids must be present in all four layouts below.
        val ids = listOf(
            R.id.pause, R.id.ffwd, R.id.ffwd10, R.id.rew, R.id.rew10, R.id.btn_back, R.id.fullscreen,
            R.id.seek, R.id.bottom_progress, R.id.live, R.id.liveMark, R.id.time_current, R.id.time,
            R.id.buttonSettings, R.id.loading_indicator, R.id.volumeButton, R.id.seek_container,
            R.id.image_expand
        )
        for (layout in listOf(
            R.layout.media_controller, R.layout.media_controller_fold_cover_mode,
            R.layout.media_controller_details_arena, R.layout.media_controller_horizontal_start_with_settings
        )) {
            val root = inflate(layout)
            // assertNotNull stops at the first absent id, so one failure names only one id and one
            // layout.
            for (id in ids) assertNotNull(root.findViewById(id))
            // The controller gives the buttons RelativeLayout params.
            assertTrue(root.findViewById<android.view.View>(R.id.controller_layout) is RelativeLayout)
        }
    }

    @Test
    fun foldAndMultiViewControllersFindTheirControls() {
        val fold = inflate(R.layout.video_mobile_controller)
        for (id in listOf(
            R.id.content_view, R.id.exo_settings, R.id.mc_forward, R.id.mc_forward10, R.id.mc_minimize,
            R.id.mc_pause, R.id.mc_rewind, R.id.mc_rewind10, R.id.progress_bar_container, R.id.video_title
        )) assertNotNull(fold.findViewById(id))
        // The progress is a seek bar, so the controller listens for seeks.
        assertTrue(fold.findViewById<android.view.View>(R.id.mc_progress) is AppCompatSeekBar)

        // The multi-view layout uses its own prefixed ids, so it is checked against a separate
        // list.
        val multi = inflate(R.layout.multiple_scoban_view)
        for (id in listOf(
            R.id.multiple_scoban_exit_full_screen, R.id.multiple_scoban_controller_rectange,
            R.id.multiple_scoban_controller_play, R.id.multiple_scoban_controller_rew,
            R.id.multiple_scoban_controller_fw, R.id.multiple_scoban_controller_full,
            R.id.multiple_scoban_ten_sec_fw_button, R.id.multiple_scoban_ten_sec_rew_button,
            R.id.multiple_scoban_back_button, R.id.multiple_scoban_controller_seek_container,
            R.id.multiple_scoban_controller_time, R.id.multiple_scoban_controller_time_current,
            R.id.multiple_scoban_controller_live_text, R.id.multiple_scoban_controller_live_mark,
            R.id.multiple_scoban_lyLoading, R.id.button_setting1
        )) assertNotNull(multi.findViewById(id))
        // As with the fold layout, this must be a seek bar, not any progress view.
        assertTrue(multi.findViewById<android.view.View>(R.id.multiple_scoban_controller_seek_bar) is AppCompatSeekBar)
    }
}
