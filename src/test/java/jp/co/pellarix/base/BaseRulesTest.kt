package jp.co.pellarix.base

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.network.error.ApiException
import app.response.ApiError
import io.reactivex.Single
import jp.co.pellarix.MainActivity
import jp.co.pellarix.host.NoPlayStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.UserRepository
import stubs.ApiStandIn
import java.net.UnknownHostException
import java.time.Duration

/** The rules every screen's view model shares: the error mapping and the version check (stop_iap). */
@RunWith(RobolectricTestRunner::class)
class BaseRulesTest {
    private lateinit var standIn: ApiStandIn
    private lateinit var activity: MainActivity
    private lateinit var versionCheck: VersionCheckViewModel

    @Before
    fun setUp() {
        standIn = ApiStandIn.start()
        NoPlayStore.declare(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's own version check, injected as the app injects it.
        versionCheck = ViewModelProvider(activity)[VersionCheckViewModel::class.java]
    }

    @After
    fun tearDown() = standIn.stop()

    /**
     * Only the status and the message vary; the code is "T" plus the status, and httpStatus is set
     * on the error itself.
     */
    private fun api(status: Int, message: String? = null) =
        ApiException.fromApiError(ApiError(code = "T$status", message = message).apply { httpStatus = status })

    private fun messageFor(error: Throwable): String? {
        // Cleared first, so a status that sets no message reads back as null instead of the
        // previous value; 401 relies on this.
        versionCheck.errorMessage.value = null
        versionCheck.handleError(error)
        return versionCheck.errorMessage.value
    }

    @Test
    fun errorsMapToTheirMessagesAndFlags() {
        val generic = "データの取得に失敗しました。再度時間を置いてから接続してください。"
        val offline = "ネットワークに繋がっていません。\nネットワークに接続してもう一度お試しください。"
        // 400 shares the generic text with a message-less IllegalStateException, and 504 shares
        // the offline text with an unknown host.
        assertEquals(generic, messageFor(api(400)))
        assertEquals("アクセスが許可されていません。", messageFor(api(403)))
        assertEquals("指定されたURLは存在しません。", messageFor(api(404)))
        // For 500 the server's own message wins; without one the text shows the status.
        assertEquals("server says no", messageFor(api(500, "server says no")))
        assertEquals("エラー500", messageFor(api(500)))
        assertEquals(offline, messageFor(api(504)))
        // Unlisted statuses: a network cause wins over the message; other errors show their own text.
        assertEquals(offline, messageFor(ApiException.fromThrowable(UnknownHostException("api.example"))))
        assertEquals(generic, messageFor(IllegalStateException()))
        // A NullPointerException with this exact message gets a fixed text instead of its own.
        assertEquals("エラーが発生しました。もう一度お試し下さい", messageFor(NullPointerException("The mapper function returned a null value.")))
        assertEquals("raw text", messageFor(IllegalStateException("raw text")))

        // 426 raises updateRequired, while an unlisted status such as 1999 is passed on as
        // errorCode.
        versionCheck.handleError(api(426))
        assertEquals(true, versionCheck.updateRequired.value)
        versionCheck.handleError(api(1999))
        assertEquals(1999, versionCheck.errorCode.value)
    }

    @Test
    fun unauthorisedSignsOutAndAsksToSignInAgain() {
        versionCheck.userRepo.requestLogin("member-code", "state", "nonce").blockingGet()
        assertTrue(versionCheck.userRepo.isLoggedIn)
        // 401 sets no message but raises logoutRequired and signs the user out.
        assertEquals(null, messageFor(api(401)))
        assertEquals(true, versionCheck.logoutRequired.value)
        assertFalse(versionCheck.userRepo.isLoggedIn)
    }

    @Test
    fun stopIapOnlyForTheExactAnswerAndNotOnAnError() {
        val real = versionCheck.userRepo
        fun answer(status: Single<String>) {
            // The by clause passes every UserRepository member to the real repository, except
            // checkVersion.
            versionCheck.userRepo = object : UserRepository by real {
                override fun checkVersion() = status
            }
            versionCheck.checkVersion()
            // 20 rounds of 50 ms of looper time and a 10 ms sleep let the Single's result reach
            // the main thread before the asserts.
            repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
        }
        answer(Single.just("ok"))
        // Only the exact answer "stop_iap" sets the state to true; "ok" sets it to false.
        assertEquals(false, versionCheck.stopIapState.value)
        answer(Single.just("stop_iap"))
        assertEquals(true, versionCheck.stopIapState.value)
        // A 503 error leaves the state false and shows the maintenance text.
        answer(Single.error(api(503)))
        assertEquals(false, versionCheck.stopIapState.value)
        assertEquals("ただいまメンテナンス中です。\n詳しくはWEBのお知らせをご確認ください。", versionCheck.errorMessage.value)
    }
}
