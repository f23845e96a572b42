/*
 * Keeps the main screen's state in LiveData fields and runs RxJava use cases on the io scheduler,
 * delivering their results on the main scheduler; each subscription is registered through
 * addDisposable. checkDeepLink first fetches the member. It then tests the URL against the
 * content, feature and VOD patterns in that order, and the first match hands off to a private
 * check method. That method confirms the target through its own use case before posting to
 * deepLinkState. Every failed lookup and every unmatched URL under the basketlive prefix posts
 * TYPE_HOME instead.
 */
package jp.co.pellarix

import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.feature.FeatureWithLgUseCase
import app.game.GameBoxScoreUseCase
import app.mapper.CurrentTimeItemMapper
import app.mapper.MemberSbidItemMapper
import app.ratting.RattingUseCase
import app.video.FetchVideoDetailUseCase
import app.boost3.SaveAppVersion
import app.usecase.GetServerResetTimeUseCase
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.domain.usecase.user.GetFavoriteLeagueIdUseCase
import jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase
import jp.co.pellarix.domain.usecase.user.SaveFavoriteTeamUseCase
import jp.co.pellarix.model.DeepLinkObject
import repository.UserRepository
import timber.log.Timber
import java.util.regex.Pattern
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val setFavoriteUseCase: SaveFavoriteTeamUseCase,
    userRepository: UserRepository,
    private val getFavoriteLeagueIdUseCase: GetFavoriteLeagueIdUseCase,
    private val getServerResetTimeUseCase: GetServerResetTimeUseCase,
    private val saveVersionAppUseCase: SaveAppVersion,
    private val currentTimeItemMapper: CurrentTimeItemMapper,
    private val getMemberUseCase: GetSbidMemberUseCase,
    private val getGameUseCase: GameBoxScoreUseCase,
    private val getFeatureDetailUseCase: FeatureWithLgUseCase,
    private val getRattingUseCase: RattingUseCase,
    private val  getVideoDetailUseCase: FetchVideoDetailUseCase,

    private val memberSbidItemMapper: MemberSbidItemMapper

) : BaseViewModel<PlayableSource>() {

    /**
     * Starts false and changes only through setReady; isReady reads it back.
     */
    private var ready = false

    /**
     * Holds the negation of userRepository.isLoggedIn. It is set once in init and later updated by
     * refreshLoggedInState.
     */
    val loggedInState: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Outcome kinds posted through deepLinkState; TYPE_HOME is the fallback whenever a link cannot
     * be resolved.
     */
    enum class DeepLinkType {
        TYPE_CONTENT, TYPE_FEATURE, TYPE_HOME, TYPE_VOD
    }

    /**
     * The public getter returns the same SingleLiveEvent that fetchFavoriteLeagueId and
     * setFavoriteLeagueId write to.
     */
    val favoriteLeagueIdState: SingleLiveEvent<String> get() = favoriteLeagueId
    private val favoriteLeagueId = SingleLiveEvent<String>()

    private val textState = MutableLiveData<String>()

    val isFavoriteState: MutableLiveData<Boolean> get() = isFavorite
    private val isFavorite: MutableLiveData<Boolean> = MutableLiveData()

    val isBusy: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Observers can read this property, but only this class can replace the LiveData instance.
     */
    var deepLinkState: MutableLiveData<DeepLinkObject> = MutableLiveData()
        private set

    private val selectedKeyword: SingleLiveEvent<String> = SingleLiveEvent()

    val numberCount = MutableLiveData<String>()

    val saveVersionResult = SingleLiveEvent<Unit>()

    init {

        loggedInState.value = !userRepository.isLoggedIn
    }

    fun refreshLoggedInState() {
        val isLoggedInCurrent = !userRepo.isLoggedIn
        // Posts only when the value differs, so observers are not notified again with an unchanged
        // value.
        if (isLoggedInCurrent != loggedInState.value) {
            loggedInState.value = isLoggedInCurrent
        }
    }

    fun fetchFavoriteLeagueId() {
        Timber.d("getFavoriteLeagueId")

        addDisposable(getFavoriteLeagueIdUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe(
                { response ->
                    favoriteLeagueIdState.value = response
                },
                {
                    // On failure an empty string is posted, so observers still receive a result.
                    favoriteLeagueIdState.value = ""
                }
            ))
    }

    fun fetchNumberCount() {
        Timber.d("getNumberCountLauncher")
        addDisposable(getRattingUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe({
                // A null popupCount leaves numberCount at its previous value.
                it.popupCount?.apply {
                    numberCount.value = this
                }

            }, {
                it.printStackTrace()
            })
        )
    }

    fun getSelectedKeywordValue(): SingleLiveEvent<String> {
        return selectedKeyword
    }

    fun setSelectedKeyword(value: String?) {
        // A null argument is stored as an empty string, so observers never receive null.
        selectedKeyword.value = value ?: ""
    }

    fun isReady(): Boolean {
        return ready
    }

    fun saveAppVersion() {
        Timber.d("saveVersionApp")
        // The version string is fixed. Both callbacks are empty, so success and failure are
        // ignored. No subscribeOn or observeOn is applied here.
        val request = saveVersionAppUseCase.execute(SaveAppVersion.Params("3.1.5"))
        addDisposable(request.subscribe({
        }, {
        }))
    }

    fun trackNotificationOpened(notificationDataKey: String){
        // Passes fixed values plus the notification key to sendLogAdjust.
        sendLogAdjust(
"svwk0p", "push_notification", "content_type", "vod", "normal", notificationDataKey, "middle")
    }

    fun setFavoriteLeagueId(id: String) {
        Timber.d("setFavoriteLeagueId $id")
        addDisposable(setFavoriteUseCase.execute(SaveFavoriteTeamUseCase.Params(leagueId = id))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe(
                {
                    // The LiveData is updated only after the save succeeds; a failure just prints
                    // the stack trace.
                    favoriteLeagueId.value = id
                },
                { it.printStackTrace() }
            ))
    }

    /** False for a premium member, whose content the top screen unlocks; null until known. */
    val isNotPremium = MutableLiveData<Boolean>()

    /** Whether the league selector shows; the main screen hides it while the drawer is open. */
    val leagueSelectorVisible = MutableLiveData<Boolean>()

    fun setLeagueSelectorVisible(visible: Boolean) {
        leagueSelectorVisible.value = visible
    }

    fun setReady(value : Boolean){
        ready = value
    }

    fun checkDeepLink(url: String) {
        // A URL without this prefix returns without posting anything, not even TYPE_HOME.
        if (!url.startsWith("basketlive://open/")) return
        // Matching starts only after the member lookup and mapping succeed; the mapped value
        // itself is not read by the matching code.
        addDisposable(getMemberUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .map { memberSbidItemMapper.toMemberSbidItem(it) }
            .subscribe({
                // Check Deep link link
                val matcherContentType = Pattern.compile("basketlive://open/contents/(.*)/(normal|multi|member|arenas)").matcher(url)
                if (matcherContentType.find()) {
                    checkContentDeepLink(matcherContentType.group(1), matcherContentType.group(2))
                    return@subscribe
                }
                // The group stops before the first '?', so ".../feature/abc?x=1" gives "abc".
                // ".../feature/" yields an empty id, which is still passed to the lookup.
                val matcherFeatureType = Pattern.compile("basketlive://open/feature/((?:(?!\\?).)*)").matcher(url)
                if (matcherFeatureType.find()) {
                    checkFeatureDeepLink(matcherFeatureType.group(1))
                    return@subscribe
                }
                val matcherVODType = Pattern.compile("basketlive://open/vod_contents/((?:(?!\\?).)*)").matcher(url)
                if (matcherVODType.find()) {
                    checkVodDeepLink(matcherVODType.group(1))
                    return@subscribe
                }
                // Reached when none of the three patterns match.
                deepLinkState.value = DeepLinkObject(DeepLinkType.TYPE_HOME)
            }, {
                // A failed member lookup sends the user home and also passes the error to
                // handleError.
                deepLinkState.value = DeepLinkObject(DeepLinkType.TYPE_HOME)
                handleError(it)
            }))

    }



    private fun checkFeatureDeepLink(featureId: String) {
        // The response body is ignored; success alone is enough to post TYPE_FEATURE with the id
        // taken from the URL.
        addDisposable(getFeatureDetailUseCase.execute(FeatureWithLgUseCase.Params(featureId, false)
)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe( {
                deepLinkState.value = DeepLinkObject(DeepLinkType.TYPE_FEATURE, featureId)
            } , {
                deepLinkState.value = DeepLinkObject(DeepLinkType.TYPE_HOME)
            }))
    }

    private fun checkContentDeepLink(gameId: String?, level: String?) {
        // The id from the URL is passed through without a null check. On success, the post carries
        // both the id and the level group, such as "member".
        addDisposable(getGameUseCase.execute(GameBoxScoreUseCase.Params(gameId))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe( {
                deepLinkState.value = DeepLinkObject(DeepLinkType.TYPE_CONTENT, gameId, level)
            } , {
                deepLinkState.value = DeepLinkObject(DeepLinkType.TYPE_HOME)
            }))
    }

    private fun checkVodDeepLink(contentId: String) {
        addDisposable(getVideoDetailUseCase.execute(FetchVideoDetailUseCase.Params(contentId))
        .subscribeOn(schedulers.io())
        .observeOn(schedulers.main())
        .subscribe( {
            // Even a successful fetch falls back to home when the main video or its videoId is
            // null or empty.
            if(it.mainVideo?.videoId.isNullOrEmpty()){
                deepLinkState.value = DeepLinkObject(DeepLinkType.TYPE_HOME)
            } else {
                deepLinkState.value = DeepLinkObject(DeepLinkType.TYPE_VOD, contentId)
            }
        } , {
            deepLinkState.value = DeepLinkObject(DeepLinkType.TYPE_HOME)
        }))
    }

}
