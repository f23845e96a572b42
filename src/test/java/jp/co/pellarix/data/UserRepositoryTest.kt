package jp.co.pellarix.data

import app.model.MemberSbidModel
import app.model.Team
import app.network.error.ApiException
import jp.co.pellarix.data.model.SbidAuthEntity
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase
import jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase
import jp.co.pellarix.domain.usecase.user.SaveFavoriteTeamUseCase
import jp.co.pellarix.domain.usecase.user.UpdateProfileUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserRepositoryTest {
    private lateinit var graph: TestGraph
    private lateinit var users: UserRepositoryImpl

    @Before
    fun setUp() {
        graph = TestGraph(RuntimeEnvironment.getApplication())
        users = graph.get()
    }

    @After
    fun tearDown() = graph.stop()

    /**
     * Blocks until sign-in completes, so later calls run under the session.
     */
    private fun signIn() = users.requestLogin("member-code", "state", "nonce").blockingGet()

    @Test
    fun signInStoresTheSessionThatTheMemberUseCaseReads() {
        assertFalse(users.isLoggedIn)
        signIn()
        assertTrue(users.isLoggedIn)
        assertEquals("u100", users.getUserId())
        val member = GetSbidMemberUseCase(users).execute().blockingGet()
        assertEquals("M100", member?.memberNo)
        assertEquals("sb100", member?.softbankId)
    }

    @Test
    fun aSessionWithoutItsMemberGivesTheMemberUseCaseAnEmptyMember() {
        // The saved auth holds only an access token, so the session has no member. The use case
        // then returns a default MemberSbidModel rather than an error.
        graph.prefs.sbidAuth = SbidAuthEntity(accessToken = "at-u100-1")
        val member = GetSbidMemberUseCase(users).execute().blockingGet()
        assertEquals(MemberSbidModel(), member)
    }

    @Test
    fun aWrongSignInCodeComesBackAsTheServersErrorBody() {
        // A failing call surfaces the server's error body as an ApiException with status 400, code
        // T8470 and the message "code". No session is stored.
        val error = users.requestLogin("nobody", "state", "nonce").test().await().errors().single() as ApiException
        assertEquals(400, error.statusCode)
        assertEquals("T8470", error.errorResponse?.code)
        assertEquals("code", error.message)
        assertFalse(users.isLoggedIn)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedOnceAndTheCallReplayed() {
        signIn()
        val before = users.getAccessToken()
        graph.standIn.expireAccessTokens()
        assertEquals(6, users.getAvatars().blockingGet().size)
        // The replayed call returns all 6 avatars. The stored token has been replaced, and the
        // user id stays u100.
        assertNotEquals(before, users.getAccessToken())
        assertEquals("u100", users.getUserId())
    }

    @Test
    fun aFailedRefreshAnswers901SoTheAppSignsOut() {
        signIn()
        graph.standIn.expireAccessTokens()
        // Signing out before the call leaves no way for the refresh to succeed, so the expired
        // call fails with status 901.
        users.logoutSbid().test().await()
        val error = users.getAvatars().test().await().errors().single() as ApiException
        assertEquals(901, error.statusCode)
    }

    @Test
    fun theProfileUpdateIsKeptAndAnUnknownPhotoIsRefused() {
        signIn()
        val updated = UpdateProfileUseCase(users).execute(UpdateProfileUseCase.Params("Court Side", "3")).blockingGet()
        assertEquals("Court Side", updated.nickName)
        // Photo id 3 comes back as avatar/3.png; id 99 is refused with the message photo_id.
        assertEquals("avatar/3.png", updated.photoUrl)
        val error = users.updateProfile("Court Side", "99").test().await().errors().single() as ApiException
        assertEquals("photo_id", error.message)
    }

    @Test
    fun theFavouriteTeamIsStoredAndMatchedAgainstTheTeamList() {
        val team = Team(teamId = "201")
        // Only the team id is saved. The use case fills in the name by matching 201 against the
        // team list, which gives River Foxes.
        SaveFavoriteTeamUseCase(users).execute(SaveFavoriteTeamUseCase.Params(team = team)).blockingAwait()
        val favourite = GetFavoriteTeamUseCase(users, graph.get<TeamRepositoryImpl>()).execute().blockingGet()
        assertEquals("River Foxes", favourite.teamName)
        // With no league saved yet, the league id reads as the empty string, not as an error.
        assertEquals("", users.getFavoriteLeagueId().blockingGet())
        SaveFavoriteTeamUseCase(users).execute(SaveFavoriteTeamUseCase.Params(leagueId = "2")).blockingAwait()
        assertEquals("2", users.getFavoriteLeagueId().blockingGet())
        // After a save that carries only a league id, getFavoriteTeam ends in exactly one error.
        assertTrue(users.getFavoriteTeam().test().await().errorCount() == 1)
    }

    @Test
    fun leavingTheWelcomeScreenMarksItPassedAndSignsOut() {
        signIn()
        assertFalse(users.isWelcomePassed())
        // reset() marks the welcome screen passed and ends the session. A selected team reads
        // false until updateSetting(true) runs.
        users.reset()
        assertTrue(users.isWelcomePassed())
        assertFalse(users.isLoggedIn)
        assertFalse(users.hasSelectedTeam())
        users.updateSetting(true).blockingAwait()
        assertTrue(users.hasSelectedTeam())
        assertEquals("ok", users.checkVersion().blockingGet())
    }
}
