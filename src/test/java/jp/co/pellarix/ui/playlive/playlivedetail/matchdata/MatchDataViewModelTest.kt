/*
 * Sets MatchDataViewModel's inputs from a game, calls loadGameDetail and waits for gameDetailEvent
 * before reading videos, the selected video and the past matches. When gameId is never set,
 * loadGameDetail emits a single null detail event.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.matchdata

import jp.co.pellarix.ui.GraphCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The match data of the normal mode: the game's videos and the past matches of the two teams. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MatchDataViewModelTest : GraphCase() {

    @Test
    fun theGamesVideosAndTheTeamsLastMatchesAreShown() {
        val game = liveGame("3")
        val data = viewModel<MatchDataViewModel>()
        // as MatchDataFragment sets them from the selected game
        data.gameId.value = game.gameId
        data.gameDate.value = game.gameDate
        // ownTeamName is given the game's homeTeamId.
        data.ownTeamName.value = game.homeTeamId
        data.includeVideos.value = game.hasReplay()
        // Recording starts before loadGameDetail, so the first emission is not missed.
        val detail = data.gameDetailEvent.record()
        val hasPast = data.hasPastMatches.record()
        val shown = data.selectedPastMatch.record()
        data.loadGameDetail()
        await { detail.isNotEmpty() }
        assertEquals(listOf("v03", "v10"), data.videos.value?.map { it.videoId })
        // The first video in the list becomes the selected one.
        assertEquals("v03", data.selectedVideo.value?.videoId)
        assertEquals(listOf("1"), data.pastMatches.value?.map { it.gameId })
        assertEquals(true, hasPast.last())
        assertEquals("Harbor Hawks", shown.last()?.homeTeamName)
    }

    @Test
    fun withoutAGameNothingIsAskedAndTheScreenIsToldSo() {
        val data = viewModel<MatchDataViewModel>()
        val detail = data.gameDetailEvent.record()
        data.loadGameDetail()
        // The single null emission shows that the load ends at once when no game id is set.
        assertEquals(listOf(null), detail)
    }
}
