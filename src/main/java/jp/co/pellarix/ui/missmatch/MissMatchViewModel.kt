/*
 * Holds a screen's league list, a nullable selected league and two one-shot events, and hands the
 * injected scheduler provider to the base class through the schedulers property. Nothing in this
 * class assigns selectedLeague; it stays null until a caller sets it.
 */
package jp.co.pellarix.ui.missmatch

import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.mapper.LeagueItemMapper
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.LeagueItem
import scheduler.SchedulerProvider
import app.league.FilteredLeagueUseCase
import javax.inject.Inject

class MissMatchViewModel @Inject constructor(
  private val getLeaguesUseCase: FilteredLeagueUseCase,
  private val leagueItemMapper: LeagueItemMapper,
  private var schedulerProvider: SchedulerProvider
) :
  BaseViewModel<Any>() {

  val leagues = MutableLiveData<List<LeagueItem>>()
  val openEvent = SingleLiveEvent<Unit>()
  val closeEvent = SingleLiveEvent<Unit>()

  var selectedLeague: LeagueItem? = null

  fun fireOpenEvent() = openEvent.clear()

  fun fireCloseEvent() = closeEvent.clear()

  override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
