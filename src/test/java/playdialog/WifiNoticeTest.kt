/*
 * Tests the mobile-network notice on a fresh TestGraph per test. DialogViewModel saves the "don't
 * show again" choice through SaveNotShowDialogWifiUseCase, and PlayVodViewModel reads it back
 * through GetIsNotShowDialogWifiUseCase. Both use the same GameRepositoryImpl, so a save must
 * become visible to the next read. A second test binds the dialog view model into an inflated
 * layout and checks that a click emits the dismiss signal.
 */
package playdialog

import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import app.databinding.WifiDialogFragmentBinding
import jp.co.pellarix.R
import jp.co.pellarix.data.GameRepositoryImpl
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.ui.playvod.PlayVodViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scheduler.SchedulerProviderImpl
import usecase.GetIsNotShowDialogWifiUseCase
import usecase.SaveNotShowDialogWifiUseCase

/** The mobile-network notice before a VOD plays: "don't show again" is remembered for the player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WifiNoticeTest {
    private lateinit var graph: TestGraph

    @Before
    fun setUp() {
        graph = TestGraph(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = graph.stop()

    /**
     * Clears the value first so a stale answer cannot end the wait. It then idles the main looper
     * until the asynchronous read posts a value, returning null after 5 seconds.
     */
    private fun PlayVodViewModel.asks(): Boolean? {
        notShowDialogData.value = null
        getIsNotShowDialogWifi()
        val end = System.currentTimeMillis() + 5000
        while (notShowDialogData.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return notShowDialogData.value
    }

    @Test
    fun theChoiceNotToBeAskedAgainIsRememberedForTheNextVideo() {
        val games = graph.get<GameRepositoryImpl>()
        val player = PlayVodViewModel(GetIsNotShowDialogWifiUseCase(games))
        // On a fresh graph the stored choice reads false.
        assertEquals(false, player.asks())
        val dialog = DialogViewModel(SchedulerProviderImpl(), SaveNotShowDialogWifiUseCase(games))
        dialog.saveNotShowDialog(true)
        // The save completes asynchronously, so the test polls for up to 5 seconds. Each poll may
        // itself wait its own 5 seconds.
        val end = System.currentTimeMillis() + 5000
        while (player.asks() != true && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(true, player.asks())
    }

    @Test
    fun okOnTheNoticeSendsTheDismissSignal() {
        val dialog = DialogViewModel(SchedulerProviderImpl(), SaveNotShowDialogWifiUseCase(graph.get<GameRepositoryImpl>()))
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding: WifiDialogFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.checkable_row, null, false)
        assertTrue(binding.setVariable(143, dialog))
        binding.executePendingBindings()
        var dismissed = false
        // observeForever receives the signal without a lifecycle owner.
        dialog.dismissSignal.observeForever { dismissed = true }
        binding.textExtra.performClick()
        // Idling delivers any value posted to the main thread before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dismissed)
    }
}
