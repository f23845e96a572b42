/*
 * Decides which league tab is active: loadTeam fetches the favourite team once and sets CLUB when
 * the team has a logo, PELLARIX when it has none or the fetch fails. selectPellarix and selectClub
 * override that, and every change goes through setTeamType.
 */
package app.news

import androidx.lifecycle.MutableLiveData
import app.dialogdate.getTeamColor
import app.mapper.LeagueType
import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase
import javax.inject.Inject

class NewsTabsViewModel @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val getFavoriteUseCase: GetFavoriteTeamUseCase
) : BaseViewModel<NewsTabsView>() {

    val nameLiveData = MutableLiveData<Int>()
    val logoLiveData = MutableLiveData<String?>()
    val teamTypeLiveData = MutableLiveData<Int?>()

    override val schedulers: SchedulerProvider get() = schedulerProvider

    fun refreshParent() {
        navigator?.isPlayable()
    }

    fun loadTeam() {
        // Once any type is set, including by selectPellarix or selectClub, the favourite team is
        // never fetched again.
        if (teamTypeLiveData.value != null) return
        // Runs on the io scheduler with callbacks on main, because LiveData.value may only be set
        // on the main thread; the disposable goes to addDisposable.
        getFavoriteUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe(
                { team ->
                    logoLiveData.value = team.teamLogo
                    if (team.teamLogo != null) {
                        setTeamType(LeagueType.CLUB.code)
                    } else {
                        setTeamType(LeagueType.PELLARIX.code)
                    }
                    nameLiveData.value = getTeamColor(team.teamColor)
                },
                {
                    // On failure the tab falls back to PELLARIX with no logo, and nameLiveData is
                    // built from a fixed colour string.
                    logoLiveData.value = null
                    setTeamType(LeagueType.PELLARIX.code)
                    nameLiveData.value = getTeamColor("#e6280f")
                }
            )
            .apply(::addDisposable)
    }

    fun selectPellarix() {
        setTeamType(LeagueType.PELLARIX.code)
    }

    fun selectClub() {
        setTeamType(LeagueType.CLUB.code)
    }

    fun setTeamType(type: Int) {
        // Writes only when the type differs, so CLUB followed by CLUB leaves observers untouched.
        if (teamTypeLiveData.value == null || teamTypeLiveData.value != type) {
            teamTypeLiveData.value = type
        }
    }
}
