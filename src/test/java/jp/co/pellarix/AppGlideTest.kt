/*
 * Checks the app's Glide wrapper. A request from AppGlide's request manager is an
 * AppRequestBuilder and loads a drawable into an ImageView, and default options set as plain
 * RequestOptions still carry their placeholder into the app's requests.
 */
package jp.co.pellarix

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * A plain Application, so neither MainApplication nor TestMainApplication starts for these tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppGlideTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun requestsLoadIntoAViewThroughTheAppRequestTypes() {
        val view = ImageView(context)
        // The cast to Any selects the general load overload. With no disk cache, no memory cache
        // and a 10 by 10 size, every run does a real, small load.
        val builder = AppGlide.getRequestManager(context).load(ColorDrawable(Color.RED) as Any)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
            .skipMemoryCache(true)
            .override(10, 10)
        assertTrue(builder is AppRequestBuilder<*>)
        builder.into(view)
        // Up to 100 rounds of a 10 ms sleep followed by idling the main looper, about one second,
        // because the result is posted to the main looper.
        for (i in 0 until 100) {
            if (view.drawable != null) break
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertNotNull(view.drawable)
    }

    @Test
    fun defaultOptionsOfAnotherClassAreTurnedIntoAppRequestOptions() {
        val placeholder = ColorDrawable(Color.BLUE)
        val manager = AppGlide.getRequestManager(context)
        manager.setDefaultRequestOptions(RequestOptions().placeholder(placeholder))
        // The placeholder is read from the builder without starting a load; assertSame shows the
        // same drawable instance was carried over.
        assertSame(placeholder, manager.load("https://example.invalid/a.png").placeholderDrawable)
    }
}
