/*
 * Builds the video detail view model and the detail screen's view model on one TestGraph, then
 * drives them through loading a video and through the paid-video gate. Both view models share one
 * fetch use case, one free-play repository, one user repository and one billing object, so a
 * sign-in through users reaches both. Each step that starts work is followed by graph.await on the
 * value it fills, and the asserts read that value only afterwards. The second test must run in
 * order: free sign-in, free minutes, zero time saved, then paid sign-in, each step relying on the
 * state left by the one before.
 */
package jp.co.pellarix.ui.videodetail

import app.mapper.VideoDetailItemMapper
import app.mapper.VideoItemMapper
import app.video.FetchVideoDetailUseCase
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.data.SolsaVexRepositoryImpl
import jp.co.pellarix.data.SubscriptionRepositoryImpl
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.UserRepositoryImpl
import jp.co.pellarix.data.VideoRepositoryImpl
import jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase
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
import scheduler.SchedulerProviderImpl
import solsavex.SolsaVexCompleteUseCase
import solsavex.SolsaVexListUseCase
import solsavex.SolsaVexVideoUseCase

/** The video detail screen's two view models: the video and its related list, and the premium gate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoDetailViewModelsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var graph: TestGraph
    private lateinit var users: UserRepositoryImpl
    private lateinit var detail: VideoDetailViewModel
    private lateinit var screen: VideoDetailFragmentViewModel

    @Before
    fun setUp() {
        graph = TestGraph(context)
        users = graph.get()
        val videos = FetchVideoDetailUseCase(graph.get<VideoRepositoryImpl>())
        val freePlay = graph.get<SolsaVexRepositoryImpl>()
        val billing = SubscriptionBilling(context, graph.get<SubscriptionRepositoryImpl>(), graph.get())
        // userRepo and subscriptionManager are set after construction rather than passed in, and
        // both view models get the same instances.
        detail = VideoDetailViewModel(
            SchedulerProviderImpl(), GetAccessTokenUseCase(users), videos, graph.get<VideoItemMapper>(),
            SolsaVexCompleteUseCase(freePlay)
        ).also { it.userRepo = users; it.subscriptionManager = billing }
        screen = VideoDetailFragmentViewModel(
            videos, graph.get<VideoDetailItemMapper>(), SolsaVexListUseCase(freePlay), SchedulerProviderImpl(),
            SolsaVexVideoUseCase(freePlay)
        ).also { it.userRepo = users; it.subscriptionManager = billing }
    }

    @After
    fun tearDown() = graph.stop()

    @Test
    fun aVideoOpensByIdWithItsTagsAndItsRelatedVideosAfterIt() {
        detail.loadVideo("v02")
        graph.await { detail.videoItem.value != null }
        // The test data gives this video exactly one sub tag; single() fails on none or several,
        // and a null subTag makes the comparison fail.
        assertEquals("Sub 2", detail.videoItem.value!!.subTag?.single()?.subTagName)
        screen.loadVideos("v02")
        graph.await { screen.relatedVideos.value != null }
        val ids = screen.relatedVideos.value!!.map { it.videoId }
        // The related list leads with the opened video itself.
        assertEquals("v02", ids.first())
        // The rest must hold at least one other video and no second copy of the opened one.
        assertTrue(ids.size > 1 && ids.drop(1).none { it == "v02" })
    }

    @Test
    fun aPaidVideoGivesAFreeMemberTheFreeMinutesThenThePremiumPromptAndASubscriberNeither() {
        users.requestLogin("free-code", "state", "nonce").blockingGet()
        detail.loadVideo("v02")
        graph.await { detail.videoItem.value != null }
        val paid = detail.videoItem.value!!
        // checkPremium takes whether the video is free, computed as freeFlg equal to 1, and
        // answers through isLoading.
        screen.checkPremium(paid.freeFlg == 1)
        graph.await { screen.isLoading.value != null }
        assertEquals(true, screen.isLoading.value) // premium needed
        screen.onVideoSelected(paid)
        graph.await { screen.isPlaying.value != null }
        assertEquals(true, screen.isPlaying.value) // the free minutes of /play/free
        assertEquals(false, screen.isSolsaVexAvailable.value)

        // the free minutes run out while watching; the screen saves what is left
        detail.freeTimeEnabled = true
        detail.lastRemainingTime.value = 0
        // With free time enabled and zero left, saving stores 0 for this video id, which the await
        // below reads back from graph.prefs.
        detail.saveRemainingTime(paid.videoId)
        graph.await { graph.prefs.getTimeFreeRemain("v02") == 0 }
        // Selecting the same video again with no free time left turns isPlaying false and
        // isSolsaVexAvailable true, and canEnterPip reports false.
        screen.onVideoSelected(paid)
        graph.await { screen.isPlaying.value == false }
        assertEquals(true, screen.isSolsaVexAvailable.value)
        assertFalse(screen.canEnterPip())

        users.requestLogin("member-code", "state", "nonce").blockingGet()
        // setPaid marks member-code as paid before the second premium check reads it.
        graph.standIn.setPaid("member-code", true, 0)
        // Clearing isLoading makes the next await wait for the second check's answer instead of
        // returning at once on the earlier true.
        screen.isLoading.value = null
        screen.checkPremium(false)
        graph.await { screen.isLoading.value != null }
        assertTrue(screen.isPremiumConfirmed())
    }
}
