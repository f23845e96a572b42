/*
 * Backs the avatar and user name edit screen. loadAvatars fetches avatar info, maps it to
 * AvatarItem and publishes it in avatars, while saveAvatar sends the trimmed edited name with the
 * photoId of selectedAvatar. A successful save stores the returned avatar in selectedAvatar and
 * calls navigateBack.clear(). A 400 failure sets errorMessage, and other failures go to
 * handleError. Both requests run on the io scheduler, are observed on main and are registered with
 * addDisposable.
 */
package jp.co.pellarix.ui.updateuser

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.domain.usecase.user.GetUserListUseCase
import jp.co.pellarix.domain.usecase.user.UpdateProfileUseCase
import jp.co.pellarix.model.AvatarItem
import app.mapper.AvatarItemMapper
import app.model.AvatarInfo
import app.network.error.ApiException
import scheduler.SchedulerProvider
import app.dialogdate.SingleLiveEvent

class AvatarUpdateViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider,
    private val getAvatarsUseCase: GetUserListUseCase,
    private val putAvatarUseCase: UpdateProfileUseCase,
    private val avatarItemMapper: AvatarItemMapper
) : BaseViewModel<PlayableSource>() {

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    val userNameError  = MutableLiveData<String>()


    val userName  = MutableLiveData<String>()
    val editedUserName = MutableLiveData<String>()
    private val _avatars = MutableLiveData<List<AvatarItem>>()
    val selectedAvatar = MutableLiveData<AvatarItem>()
    val isLoading = MutableLiveData<Boolean>()
    val navigateBack = SingleLiveEvent<Unit>()
    val isSaveEnabled = MutableLiveData<Boolean>()
    val closeEvent = SingleLiveEvent<Unit>()
    val validationMessage = MutableLiveData<String>()

    val avatars: MutableLiveData<List<AvatarItem>>
        get() = _avatars

    fun loadAvatars() {
        getAvatarsUseCase
            .execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .map {
                mapAvatars(it)
            }
            .subscribe(
                { onAvatarsLoaded(it) },
                { onAvatarsError(it) }
            )
            .also { addDisposable(it) }
    }

    private fun mapAvatars(avatars: List<AvatarInfo>): List<AvatarItem> {
        return avatars.map { avatarItemMapper.map(it) }
    }

    private fun onAvatarsLoaded(avatars: List<AvatarItem>) {
        this.avatars.value = avatars
    }

    private fun onAvatarsError(error: Throwable) {
        handleError(error)
    }

    fun closeScreen() {
        closeEvent.clear()
    }

    fun isNameValid(): Boolean {
        val userName = editedUserName.value
        // For example, null, "" and "   " fail, and a 10 character name fails the 9 character
        // limit. Length is checked on the untrimmed text.
        if (userName.isNullOrEmpty()) return false
        return if (userName.isBlank()) {
            false
        } else userName.length <= MAX_USER_NAME_LENGTH
    }

    fun saveAvatar() {
        // The name is not checked with isNameValid here.
        putAvatar(trimmedUserName())
    }

    fun trimmedUserName(): String? {
        // Newlines become spaces before trimming, so " Ann\nLee " is sent as "Ann Lee".
        return editedUserName.value?.replace('\n', ' ')?.trim()?.trim()
    }

    fun putAvatar(userName: String?) {
        // The request is skipped with no message when there is no name, no selected avatar or the
        // avatar has no photoId.
        if (userName == null) return
        val avatar = selectedAvatar.value ?: return
        val photoId = avatar.photoId ?: return
        putAvatarUseCase
            .execute(UpdateProfileUseCase.Params(userName, photoId))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .map {
                mapAvatar(it)
            }
            .subscribe(
                { onAvatarPut(it) },
                { onAvatarPutError(it) }
            )
            .also { addDisposable(it) }
    }

    private fun mapAvatar(avatar: AvatarInfo): AvatarItem {
        return avatarItemMapper.map(avatar)
    }

    private fun onAvatarPut(avatar: AvatarItem) {
        // The avatar returned by the server replaces the selection before navigateBack is called.
        selectedAvatar.value = avatar
        navigateBack.clear()
    }

    private fun onAvatarPutError(throwable: Throwable) {
        // A 400 response means the user name contains characters that are not allowed
        if (throwable is ApiException && throwable.statusCode == 400) {
            errorMessage.value = "使用できない文字が含まれています"

        } else handleError(throwable)
    }

    companion object {
        const val MAX_USER_NAME_LENGTH = 9
    }
}
