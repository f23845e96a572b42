package pridato

import app.mapper.SbidAuthItemMapper
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.data.SubscriptionRepositoryImpl
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.UserRepositoryImpl
import jp.co.pellarix.host.NoPlayStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The carrier login page's result (PridaToViewModel.login with the code its redirect carries). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var graph: TestGraph
    private lateinit var users: UserRepositoryImpl
    private lateinit var viewModel: PridaToViewModel

    @Before
    fun setUp() {
        NoPlayStore.declare(context)
        graph = TestGraph(context)
        users = graph.get()
        viewModel = PridaToViewModel(graph.get<SbidAuthItemMapper>())
        viewModel.userRepo = users
        viewModel.subscriptionManager = SubscriptionBilling(context, graph.get<SubscriptionRepositoryImpl>(), graph.get())
        viewModel.registerEventSubscriptionManager()
    }

    @After
    fun tearDown() = graph.stop()

    @Test
    fun theLoginPageBuildsItsUrlAndAValidCodeSignsInAndMovesOnToRegistration() {
        val url = viewModel.buildSbidLoginUrl()
        assertTrue(url, Regex(".+\\?nonce=\\w{32}&state=\\w{32}").matches(url))
        var registered = false
        viewModel.registerEvent.observeForever { registered = true }
        viewModel.login("member-code")
        graph.await { viewModel.loginInProgress.value != null }
        assertEquals(false, viewModel.loginInProgress.value)
        assertTrue(users.isLoggedIn)
        assertTrue(registered)
    }

    @Test
    fun aRejectedCodeLeavesTheViewerSignedOutWithAnError() {
        viewModel.buildSbidLoginUrl()
        viewModel.login("wrong-code")
        graph.await { viewModel.errorMessage.value != null }
        assertEquals(true, viewModel.loginInProgress.value)
        assertFalse(users.isLoggedIn)
    }
}
