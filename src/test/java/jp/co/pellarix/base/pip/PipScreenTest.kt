/*
 * Takes context and openLive from GraphCase. The test starts VideoDetailActivity for video "v01",
 * puts it in picture-in-picture and pauses it, then opens live game "8". The paused video activity
 * is then expected to start an activity of its own class.
 */
package jp.co.pellarix.base.pip

import android.app.PictureInPictureParams
import android.content.Intent
import android.content.pm.PackageManager
import jp.co.pellarix.ui.GraphCase
import jp.co.pellarix.ui.videodetail.VideoDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A video in picture-in-picture comes back to full screen when a live game opens. */
@RunWith(RobolectricTestRunner::class)
class PipScreenTest : GraphCase() {

    @Test
    fun aVideoInPictureInPictureLeavesItWhenALiveGameOpens() {
        // The shadow package manager declares picture-in-picture support before the video activity
        // is set up.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val intent = Intent(context, VideoDetailActivity.activityClass).putExtra("KEY_VIDEO_ID", "v01")
        val video = Robolectric.buildActivity(VideoDetailActivity.activityClass, intent).setup()
        video.get().enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        video.pause()
        // Starts recorded so far are cleared, so the next recorded start can only come from
        // openLive.
        shadowOf(video.get()).clearNextStartedActivities()

        openLive("8")
        // A missing start yields null through the safe calls and fails against the class name.
        assertEquals(VideoDetailActivity.activityClass.name, shadowOf(video.get()).nextStartedActivity?.component?.className)
        video.stop().destroy()
    }
}
