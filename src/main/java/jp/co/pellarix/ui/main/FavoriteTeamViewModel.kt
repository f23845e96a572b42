/*
 * Shows and changes the user's favorite team. `loadFavoriteTeam` and `setFavoriteTeam` each run a
 * use case on the io scheduler and deliver the result on the main scheduler. Each result writes
 * `favoriteTeam` and then derives `teamName` from the team id. `teamNameEvent` re-emits the name
 * of whichever team is stored. Each subscription is handed to `addDisposable`, and screen actions
 * go to the optional `navigator`.
 */
package jp.co.pellarix.ui.main

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.mapper.TeamItemMapper
import scheduler.SchedulerProvider
import app.dialogdate.getBackgroundName
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase
import jp.co.pellarix.domain.usecase.user.SaveFavoriteTeamUseCase
import jp.co.pellarix.model.SubTagItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.model.UserItem
import timber.log.Timber

class FavoriteTeamViewModel @Inject constructor(
    private val mSetFavoriteUseCase: SaveFavoriteTeamUseCase,
    private val mGetFavoriteUseCase: GetFavoriteTeamUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val mTeamItemMapper: TeamItemMapper
) : BaseViewModel<MainView>() {

    private val user = MutableLiveData<UserItem>()
    private val favoriteTeamId = MutableLiveData<String>()
    val headerVisible = MutableLiveData<Boolean>().apply { value = true }
    val progressVisible = MutableLiveData<Boolean>().apply { value = false }
    val favoriteTeam = MutableLiveData<TeamItem>()

    fun getFavoriteTeam2(): MutableLiveData<TeamItem> = favoriteTeam

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    val subTag = MutableLiveData<SubTagItem>()
    val teamName = MutableLiveData<String>()
    val favoriteLoading = MutableLiveData<Boolean>().apply { value = false }
    val refreshing = MutableLiveData<Boolean>().apply { value = false }
    val selectedTab = MutableLiveData<Int>().apply { value = 0 }
    val favoriteButtonVisible = MutableLiveData<Boolean>().apply { value = true }
    val navigationEnabled = MutableLiveData<Boolean>()
    val isNotTopTab = MutableLiveData<Boolean>()

    /**
     * Re-emits the stored team's name on every change of `favoriteTeam`, but a null team leaves
     * the last name in place, so after a failed load this still holds the previous name while
     * `teamName` is "".
     */
    val teamNameEvent: MediatorLiveData<String> = MediatorLiveData<String>().apply {

        addSource(favoriteTeam) {
            favoriteTeam.value?.let {
                value = it.name
            }
        }
    }

    /**
     * Replaces `favoriteTeam` with the mapped result of the get use case, which is called with no
     * parameters. On error, `favoriteTeam` is set to null and `teamName` to "".
     */
    fun loadFavoriteTeam() {
        Timber.d("getFavoriteTeam")
        mGetFavoriteUseCase.execute(null)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .let {
                addDisposable(
                    it.subscribe({
                        this.favoriteTeam.value = mTeamItemMapper.toTeamItem(it)
                        // Derived from the id just stored, so `teamName` always follows the team
                        // set on the line above.
                        teamName.value =
                            favoriteTeam.value?.id.getBackgroundName()
                    }, { error ->
                        this.favoriteTeam.value = null
                        teamName.value = ""
                    })
                )
            }
    }

    /**
     * Saves `item` as the favorite unless it matches the current team. On success it stores `item`
     * itself rather than a reloaded copy. A null `item` is still sent, with a null team, and the
     * stored favorite then becomes null.
     */
    fun setFavoriteTeam(item: TeamItem?) {
        Timber.d("setFavoriteTeam id " + item?.id)
        val params = SaveFavoriteTeamUseCase.Params(team = item?.let { mTeamItemMapper.toTeamModel(it) })

        // Example: if the current id is "A" and `item.id` is "A", nothing is saved. If `item.id`
        // is null or blank, the check fails even when the current id is also null, so the save is
        // always attempted.
        if (!item?.id.isNullOrBlank() && item?.id == favoriteTeam.value?.id) {
            // 同じチームの場合は通信を行わない
            navigator?.showError()
        } else {
            mSetFavoriteUseCase.execute(params)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe({
                    this.favoriteTeam.value = item
                    teamName.value =
                        favoriteTeam.value?.id.getBackgroundName()
                    navigator?.showError()
                }, {
                    // A failed save leaves `favoriteTeam`, `teamName` and the navigator untouched.
                    it.printStackTrace()
                })
                .let {
                    addDisposable(it)
                }
        }
    }

    fun onSelectTeamClicked() {
        navigator?.showHome()
    }

    fun onLeftClick() {
        navigator?.openHamburgerMenu()
    }

    fun onCloseClicked() {
        navigator?.closeHamburgerMenu()
    }
}
