package jp.co.pellarix.base

import app.dialogdate.buildClientId
import app.dialogdate.getQualityLabel
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import javax.inject.Inject
import repository.VideoRepository
import timber.log.Timber

abstract class BaseVideoViewModel<Navigator> : SessionViewModel<Navigator>() {

    /**
     * The hash code lets log lines from separate instances of the same subclass be told apart.
     */
    private val logTag2 = "${this.hashCode()} ${this.javaClass.simpleName}"

    @Inject lateinit var videoRepository: VideoRepository

    init {
        // Set once per instance, so every report from this view model carries the same cid.
        screenName = buildClientId()
    }

    fun sendLog(
        isLive: Boolean,
        playTime: String,
        quality: VideoQuality?,
        userId: String? = null,
        planId: String? = null,
        domain: String? = null,
        ua: String? = null,
        country: String? = null,
        bearerToken: String? = null,
    ) {
        // A missing user or plan is sent as an empty string. Failures are only logged, so the
        // caller never learns whether the report went through.
        videoRepository.getPlayLive(
            cid = screenName,
            uid = userId ?: "",
            pid = planId ?: "",
            quality = quality.getQualityLabel(false),
            livetime = playTime,
            livetype = if (isLive) "live" else "dvr",
            domain = domain,
            ua = ua,
            country = country,
            bearerToken = bearerToken
        )
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.io())
            .subscribe({
                logDebug("sendLog success")
            }, { e: Throwable -> Timber.e("sendLog error $e") })
            .addDisposable()
    }

    /**
     * Sends orgId as authKey in place of a bearer token.
     */
    open fun sendLogOtherArena(
        isLive: Boolean,
        playTime: String,
        quality: VideoQuality?,
        userId: String? = null,
        planId: String? = null,
        domain: String? = null,
        ua: String? = null,
        country: String? = null,
        orgId: String? = null,
    ) {
        videoRepository.getPlayLive(
            cid = screenName,
            uid = ua ?: "",
            pid = userId ?: "",
            quality = quality.getQualityLabel(false),
            livetime = playTime,
            livetype = if (isLive) "live" else "dvr",
            domain = planId,
            ua = domain,
            country = country,
            authKey = orgId
        )
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.io())
            .subscribe({
                logDebug("sendLogOtherArena success")
            }, { e: Throwable -> Timber.e("sendLogOtherArena error $e") })
            .addDisposable()
    }

    private fun logDebug(msg: String) = Timber.e("$logTag2 $msg")

}
