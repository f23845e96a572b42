/*
 * Builds a PlayOtherArenaViewModel for each case, sets its gameList to one game per bit-rate list,
 * and calls updateSelectedQuality. It then reads the offered qualities and the selected one. The
 * test fixes only these outcomes: the options are the qualities that all arenas share, and MEDIUM
 * is chosen or, if it is missing, the next lower one.
 */
package jp.co.pellarix.ui.fold.playotherarena

import app.video.FetchVideoUrlUseCase
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.UserRepositoryImpl
import jp.co.pellarix.data.VideoRepositoryImpl
import jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scheduler.SchedulerProviderImpl

/** Other arenas side by side: one quality for all streams, so only what every arena streams is offered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtherArenaQualityTest {
    private lateinit var graph: TestGraph

    @Before
    fun setUp() {
        graph = TestGraph(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = graph.stop()

    /**
     * Game ids are the list indexes, and a null argument gives a game whose deliveryBitRate is
     * null. updateSelectedQuality runs after gameList is set, because it computes the options from
     * that list.
     */
    private fun arenas(vararg rates: List<String>?) = PlayOtherArenaViewModel(
        GetAccessTokenUseCase(graph.get<UserRepositoryImpl>()), FetchVideoUrlUseCase(graph.get<VideoRepositoryImpl>()), SchedulerProviderImpl()
    ).apply {
        gameList.value = ArrayList(rates.mapIndexed { i, r -> GameItem(gameId = "$i", deliveryBitRate = r) })
        updateSelectedQuality()
    }

    @Test
    fun onlyQualitiesEveryArenaStreamsAreOfferedWithMediumOrTheNextLowerChosen() {
        // The two arenas share 4M and 500k/500K, and HIGH and LOW are offered. MEDIUM is missing,
        // so LOW, the next one below it, is selected.
        arenas(listOf("8M", "4M", "500k"), listOf("4M", "500K", "1.5M")).run {
            assertEquals(listOf(VideoQuality.HIGH, VideoQuality.LOW), qualityOptions.value)
            assertEquals(VideoQuality.LOW, selectedQuality.value)
        }
        // When one game has no rate list, MEDIUM is the only option, although the other arena
        // lists only 8M.
        arenas(listOf("8M"), null).run {
            assertEquals(listOf(VideoQuality.MEDIUM), qualityOptions.value)
            assertEquals(VideoQuality.MEDIUM, selectedQuality.value)
        }
    }
}
