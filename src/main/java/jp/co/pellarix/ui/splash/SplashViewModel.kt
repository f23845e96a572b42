/*
 * Decides where the app goes after the splash. If the user repository reports welcome as passed,
 * it loads the member on the IO scheduler, maps it, stores it and then clears mainEvent or
 * welcomeEvent depending on whether a team is selected. Otherwise it clears checkPassEvent. The
 * fragment observes the three events.
 */
package jp.co.pellarix.ui.splash

import app.dialogdate.SingleLiveEvent
import app.mapper.MemberSbidItemMapper
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase
import timber.log.Timber
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val getMemberUseCase: GetSbidMemberUseCase,
    private val memberSbidItemMapper: MemberSbidItemMapper,
) : BaseViewModel<PlayableSource>() {
    val mainEvent: SingleLiveEvent<Unit> by lazy { SingleLiveEvent() }
    val checkPassEvent: SingleLiveEvent<Unit> by lazy { SingleLiveEvent() }
    val welcomeEvent: SingleLiveEvent<Unit> by lazy { SingleLiveEvent() }

    private fun checkMember() {
        // The map step runs after observeOn, so mapping happens on the main scheduler. On failure,
        // handleError gets the throwable and no event is cleared here.
        val disposable =
            getMemberUseCase.execute()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .map {
                    memberSbidItemMapper.toMemberSbidItem(it)
                }
                .subscribe(
                    {
                        // The member is stored before the event is chosen, so it is already
                        // written when the fragment navigates.
                        BaseScreenFragment.writeMember(it)
                        navigateAfterCheck()
                    },
                    { handleError(it) },
                )
        addDisposable(disposable)
    }

    fun checkPassWelcome() {
        Timber.d("checkPassWelcome")
        // When welcome is not passed, no member request is made.
        if (userRepo.isWelcomePassed()) {
            checkMember()
        } else {
            checkPassEvent.clear()
        }
    }

    private fun navigateAfterCheck() {
        if (userRepo.hasSelectedTeam()
) {
            mainEvent.clear()
        } else {
            welcomeEvent.clear()
        }
    }
}
