/*
 * Backs a favorite-team screen. loadTeamList fetches the teams, maps them to TeamItem and groups
 * them first by kind and then by name3s into expandableGroups. Only after that does
 * fetchFavoriteTeam get the Firebase messaging token, load the stored favorites and mark the
 * matching items selected. putFavoriteTeam and deleteFavoriteTeam send the token and a team name
 * with a register or unregister type, and each reports a failed name through its own LiveData.
 * Requests run on the io scheduler, and their results are delivered on the ui scheduler, where the
 * LiveData values are written.
 */
package favoriteteam

import team.TeamListUseCase
import scheduler.SchedulerProvider
import androidx.lifecycle.MutableLiveData
import com.google.firebase.messaging.FirebaseMessaging
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import android.text.TextUtils
import javax.inject.Inject
import timber.log.Timber
import app.dialogdate.SingleLiveEvent
import app.mapper.FavoriteTeamMapper
import app.mapper.TeamItemMapper
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.domain.usecase.user.DeviceTokenUseCase
import jp.co.pellarix.domain.usecase.user.UpdateFirebaseTokenUseCase
import jp.co.pellarix.model.TeamItem

class FavoriteTeamPresenter @Inject constructor(
    private val mTeamsUseCase: TeamListUseCase,
    private val mTeamItemMapper: TeamItemMapper,
    private val schedulerProvider: SchedulerProvider,
    private val mGetFavoriteServiceUserCase: UpdateFirebaseTokenUseCase,
    private val mFavoriteTeamItemMapper: FavoriteTeamMapper,
    private val mUpdateNotifyTeamUseCase: DeviceTokenUseCase

) : BaseViewModel<PlayableSource>() {

    /**
     * Holds the distinct non-empty kinds in the order first seen, and is written only by
     * groupTeamsByName.
     */
    private val groupNames = MutableLiveData<List<String>>()
    /**
     * Flat list where each kind's empty header group is followed by its name3s groups. It starts
     * as an empty list, so the !! in applyFavoriteTeams does not throw if it runs before any load.
     */
    private val expandableGroups = MutableLiveData<List<ExpandableGroup<TeamItem>>>()
    private val favoriteTeamNames = MutableLiveData<List<String>>()
    private val finishEvent = SingleLiveEvent<Unit>()
    /**
     * These two hold the team name whose register or unregister request failed, and are exposed
     * through getPutFavoriteFailedTeam and getDeleteFavoriteFailedTeam.
     */
    private val putFavoriteFailedTeam = MutableLiveData<String>()
    private val deleteFavoriteFailedTeam = MutableLiveData<String>()

    init {
        expandableGroups.value = listOf()
        favoriteTeamNames.value = listOf()
    }

    // Marks the teams whose ids appear in the comma-separated list as selected.
    fun applyFavoriteTeams(favoriteTeamsString: String?) {
        // For "12,,34" the ids are "12", "" and "34", and the blank entry is skipped. A null
        // string selects nothing, but showRetry is still lowered and finishEvent cleared. Items
        // are only ever set to selected here, never unselected.
        favoriteTeamsString?.split(",")?.forEach {
            if (it.isBlank().not()) {
                expandableGroups.value!!.forEach { group ->
                    for (teamItem in group.items) {
                        if (teamItem != null && teamItem.id == it) {
                            teamItem.selected = true
                            // break leaves only the inner loop, so the remaining groups are still
                            // searched for the same id. Ids match by exact string equality.
                            break
                        }
                    }

                }
            }
        }
        showRetry.value = false
        finishEvent.clear()
    }

    fun putFavoriteTeam(teamName: String?) {
        // showRetry is raised when a request starts and lowered on success, on failure, or when
        // the token cannot be obtained.
        showRetry.value = true
        // Task listeners added without an executor run on the main thread, so LiveData values can
        // be set directly inside them.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                val firebaseToken = if (task.isSuccessful) {
                    val token = task.result ?: ""
                    Timber.d("Firebase token = $token")
                    token
                } else {
                    showRetry.value = false
                    // When the token task fails, the use case is still executed, with a null
                    // token.
                    null
                }

                addDisposable(
                    mUpdateNotifyTeamUseCase.execute(
                        DeviceTokenUseCase.Params(
                            firebaseToken,
                            teamName,
                            DeviceTokenUseCase.TYPE_REGISTER
                        )
                    )
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.ui())
                        .subscribe(
                            {
                                showRetry.value = false
                            },
                            {
                                showRetry.value = false
                                handleError(it)
                                // Observers of getPutFavoriteFailedTeam receive the name of the
                                // team whose registration failed.
                                putFavoriteFailedTeam.value = teamName
                            }
                        )
                )
            }
    }

    fun navigateBack() {
        val playableSource = navigator as? PlayableSource
        playableSource?.isPlayable()
    }

    /**
     * Mirrors putFavoriteTeam, but sends TYPE_UNREGISTER and reports failures through
     * deleteFavoriteFailedTeam.
     */
    fun deleteFavoriteTeam(teamName: String?) {
        showRetry.value = true
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                val firebaseToken = if (task.isSuccessful) {
                    val token = task.result ?: ""
                    Timber.d("Firebase token = $token")
                    token
                } else {
                    showRetry.value = false
                    null
                }

                addDisposable(
                    mUpdateNotifyTeamUseCase.execute(
                        DeviceTokenUseCase.Params(
                            firebaseToken,
                            teamName,
                            DeviceTokenUseCase.TYPE_UNREGISTER
                        )
                    )
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.ui())
                        .subscribe(
                            {
                                showRetry.value = false
                            },
                            {
                                showRetry.value = false
                                handleError(it)
                                deleteFavoriteFailedTeam.value = teamName
                            }
                        )
                )
            }
    }

    fun getDeleteFavoriteFailedTeam() = deleteFavoriteFailedTeam

    /**
     * Does not raise showRetry itself. When loadTeamList calls it, the flag is already raised, and
     * applyFavoriteTeams lowers it on success.
     */
    fun fetchFavoriteTeam() {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                val firebaseToken = if (task.isSuccessful) {
                    val token = task.result ?: ""
                    Timber.d("Firebase token = $token")
                    token
                } else {
                    showRetry.value = false
                    null
                }

                addDisposable(
                    mGetFavoriteServiceUserCase.execute(
                        UpdateFirebaseTokenUseCase.Params(
                            firebaseToken
                        )
                    )
                        .subscribeOn(schedulers.io()).observeOn(schedulers.ui())
                        .map { mFavoriteTeamItemMapper.toFavoriteTeamItem(it) }
                        .subscribe(
                            { favoriteTeamItem ->
                                applyFavoriteTeams(favoriteTeamItem.favoriteTeam)
                            },
                            {
                                showRetry.value = false
                                handleError(it)
                            }
                        )
                )
            }
    }

    fun loadTeamList() {
        showRetry.value = true
        addDisposable(
            mTeamsUseCase.execute(null)
                .subscribeOn(schedulers.io()).observeOn(schedulers.ui())
                .map { listTeam ->
                    listTeam.map { mTeamItemMapper.toTeamItem(it) }
                }
                .subscribe(
                    {
                        // The groups must be stored before fetchFavoriteTeam runs, because
                        // applyFavoriteTeams searches expandableGroups for the favorite ids. On a
                        // failed load, favorites are never fetched.
                        getExpandableGroups().value = groupTeamsByName(it)
                        fetchFavoriteTeam()
                    },
                    {
                        handleError(it)
                        showRetry.value = false
                    }
                )
        )
    }

    fun getExpandableGroups() = expandableGroups

    fun getPutFavoriteFailedTeam() = putFavoriteFailedTeam

    /**
     * Supplies the scheduler provider that the io() and ui() calls in this class read.
     */
    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    fun getFinishEvent() = finishEvent

    // Builds one empty header group per kind, each followed by one group per team name of that kind.
    fun groupTeamsByName(listTeam: List<TeamItem>): List<ExpandableGroup<TeamItem>> {
        // Example: A(kind J1, name3s KAS), B(J1, KAS) and C(J2, MIT) give [J1 header, KAS [A, B],
        // J2 header, MIT [C]]. Teams with an empty kind or an empty name3s appear in no group.
        val expandableGroups: ArrayList<ExpandableGroup<TeamItem>> = arrayListOf()
        val teamNames = arrayListOf<String>()

        listTeam.forEach {
            if (!teamNames.contains(it.kind)) {
                if (!TextUtils.isEmpty(it.kind)) {
                    it.kind?.let { kind -> teamNames.add(kind) }
                }
            }
            // This is reassigned with the same list on every iteration, so after the loop it holds
            // every distinct kind.
            groupNames.value = teamNames
        }
        if (teamNames.size > 0) {
            for (i in 0 until teamNames.size) {
                val groupTemps = arrayListOf<TeamItem>()
                // The header group has no items and carries only the kind as its title.
                expandableGroups.add(ExpandableGroup(teamNames[i], listOf()))
                groupTemps.addAll(listTeam.filter { teamItem ->
                    teamItem.kind == teamNames[i]
                })
                val groupTeamNames = arrayListOf<String>()
                for (j in groupTemps.indices) {
                    // Each name3s gets one group, created at its first occurrence and filled with
                    // every team of this kind that shares it, in input order.
                    if (!groupTeamNames.contains(groupTemps[j].name3s)) {
                        if (!TextUtils.isEmpty(groupTemps[j].name3s)) {
                            groupTeamNames.add(groupTemps[j].name3s!!)
                            val groupTeamNameTemps = arrayListOf<TeamItem>()
                            groupTeamNameTemps.addAll(groupTemps.filter { item -> item.name3s == groupTemps[j].name3s })
                            expandableGroups.add(
                                ExpandableGroup(groupTemps[j].name3s, groupTeamNameTemps)
                            )
                        }
                    }
                }
            }
        }
        return expandableGroups
    }

}
