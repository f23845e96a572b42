/*
 * Loads a feature's detail for the pickup screen and publishes it through LiveData for the view to
 * observe. getPickups picks one of two Rx chains. The normal chain maps the use case result with
 * featureItemMapper into featureItemLiveData. The VR chain builds a FeatureVRItem from the feature
 * and its content list into vrFeatureItemLiveData. Each chain runs its use case on the io
 * scheduler, delivers on main, is registered with addDisposable and sends failures to handleError,
 * while getTeam and refreshFavorite separately keep the team color and the login flag current.
 */
package jp.co.pellarix.ui.pickup

import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.dialogdate.getTeamColor
import app.feature.FeatureUseCase
import app.feature.FeatureWithLgUseCase
import app.mapper.FeatureItemMapper
import app.mapper.VRFeatureContentItemMapper
import app.mapper.VRFeatureItemMapper
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase
import jp.co.pellarix.model.FeatureItem
import jp.co.pellarix.model.FeatureVRItem
import jp.co.pellarix.model.VRFeatureContentItem
import javax.inject.Inject

class FeaturePickupViewModel @Inject constructor(
    private val getFeatureDetailUseCase: FeatureWithLgUseCase,
    private val getFavoriteUseCase: GetFavoriteTeamUseCase,
    private val featureItemMapper: FeatureItemMapper,
    private val getVRFeatureDetailUseCase: FeatureUseCase,
    private val vrFeatureContentItemMapper: VRFeatureContentItemMapper,
    private val vrFeatureItemMapper: VRFeatureItemMapper
) : BaseViewModel<PickupView>() {

    val teamColor = MutableLiveData<Int>()
    val featureItemLiveData = MutableLiveData<FeatureItem>()
    val vrFeatureItemLiveData = MutableLiveData<FeatureVRItem>()
    /**
     * Starts as true, so refreshFavorite emits only when the login state differs from that, for
     * example for a logged-out user on the first call.
     */
    val favoriteLiveData = SingleLiveEvent<Boolean>().apply {
        value = true
    }
    var selectedVrContent: VRFeatureContentItem? = null
    fun refreshFavorite() {
        userRepo.isLoggedIn.apply {
            // Writes only on a change, so the single-shot event does not fire again for the same
            // login state.
            if (this != favoriteLiveData.value) {
                favoriteLiveData.value = this
            }
        }
    }

    fun closeView() {
        navigator?.dismiss()
    }

    fun getPickups(featureId: String, isVrFeature: Boolean = false, inLg: Boolean = false) {
        if (isVrFeature) loadVrDetail(featureId) else loadNormalDetail(featureId, inLg)
    }

    private fun loadNormalDetail(featureId: String, inLg: Boolean) {
        addDisposable(getFeatureDetailUseCase.execute(FeatureWithLgUseCase.Params(featureId, inLg))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .doOnSubscribe {
                showRetry.value = true
            }
            .doFinally {
                showRetry.value = false
            }
            .map {
                featureItemMapper.toFeatureItem(it)
            }
            .subscribe({
                featureItemLiveData.value = it
            }, {
                handleError(it)
            }))
    }

    private fun loadVrDetail(featureId: String) {
        addDisposable(getVRFeatureDetailUseCase.execute(FeatureUseCase.Params(featureId))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe({
                vrFeatureItemLiveData.value = FeatureVRItem(
                    vrFeature = it.vrFeature?.run { vrFeatureItemMapper.fromVRFeatureModel(this) },
                    vrFeatureContents = it.vrFeatureContents?.map { featureItemModel ->
                        vrFeatureContentItemMapper.toVRFeatureContentItem(featureItemModel)
                    })
            }, {
                handleError(it)
            }))
    }

    fun getTeam() {
        addDisposable(getFavoriteUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe({
                teamColor.value = getTeamColor(it.teamColor)
            }, {
                // On any failure the color falls back to a fixed default rather than leaving
                // teamColor unset.
                teamColor.value = getTeamColor("#e6280f")
            })
        )
    }
}
