package jp.co.pellarix.data

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The premium check that the player screens run (SessionViewModel.checkPremium) before a video plays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PremiumCheckTest {
    private lateinit var graph: TestGraph
    private lateinit var users: UserRepositoryImpl

    @Before
    fun setUp() {
        graph = TestGraph(RuntimeEnvironment.getApplication())
        users = graph.get()
    }

    @After
    fun tearDown() = graph.stop()

    @Test
    fun onlyASubscribedMemberPassesForAPaidVideo() {
        users.requestLogin("free-code", "state", "nonce").blockingGet()
        assertFalse(users.checkPremiumStatus(false).blockingGet())
        users.requestLogin("member-code", "state", "nonce").blockingGet()
        graph.standIn.setPaid("member-code", true, 0)
        assertTrue(users.checkPremiumStatus(false).blockingGet())
    }

    @Test
    fun aFreeVideoPassesSignedOutWhileAPaidOneAsksToSignIn() {
        assertTrue(users.checkPremiumStatus(true).blockingGet())
        // not playable, as for a member without the plan: no forced sign-out of a viewer who never signed in
        assertFalse(users.checkPremiumStatus(false).blockingGet())
    }
}
