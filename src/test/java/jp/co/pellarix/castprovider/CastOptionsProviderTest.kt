/*
 * Checks the Cast options provider the way the Cast framework finds it: the class name comes from
 * the manifest's meta-data and an instance is built by its no-argument constructor. Both the
 * expanded controller and the media notification must lead to ExpandedControlsActivity, and that
 * activity must itself be declared.
 */
package jp.co.pellarix.castprovider

import android.content.ComponentName
import android.content.pm.PackageManager
import com.google.android.gms.cast.framework.OptionsProvider
import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Cast: the options provider that the Cast framework loads from the manifest, as it loads it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CastOptionsProviderTest {

    @Test
    fun theManifestsProviderSendsNotificationTapsAndTheExpandedControllerToTheExpandedControls() {
        val app = RuntimeEnvironment.getApplication()
        // GET_META_DATA is needed here; without it the application info's metaData is null and the
        // lookup below throws.
        val meta = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        val name = meta.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME")
        val options = (Class.forName(name!!).getDeclaredConstructor().newInstance() as OptionsProvider).getCastOptions(app)
        val expanded = ExpandedControlsActivity::class.java.name
        assertEquals(expanded, options.castMediaOptions!!.expandedControllerActivityClassName)
        assertEquals(expanded, options.castMediaOptions!!.notificationOptions!!.targetActivityClassName)
        // getActivityInfo throws NameNotFoundException for an activity the manifest lacks, and
        // that fails the test.
        app.packageManager.getActivityInfo(ComponentName(app, expanded), 0) // declared, so it opens
    }
}
