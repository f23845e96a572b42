/*
 * Provides a base view model for video screens that reports playback through the video repository.
 * Each report carries the screen name as content type, the play time, a quality label and a live
 * or dvr play type. It is subscribed on the io scheduler, and its subscription is passed to
 * addDisposable. The two send methods differ only in which argument becomes the channel id and in
 * their log text.
 */
package jp.co.pellarix.base

import app.dialogdate.buildClientId
import app.dialogdate.getQualityLabel
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import javax.inject.Inject
import repository.VideoRepository
import timber.log.Timber

abstract class BaseVideoViewModel<Navigator> : SessionViewModel<Navigator>() {

    /**
     * Joins this instance's hash code with its runtime class name, so log lines from several live
     * view models can be told apart.
     */
    private val logTag2 = "${this.hashCode()} ${this.javaClass.simpleName}"

    @Inject lateinit var videoRepository: VideoRepository

    /**
     * Runs once at construction, so every play log sent by this instance carries the same content
     * type.
     */
    init {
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
        // The repository adds the signed-in member; a missing plan is sent as an empty channel.
        // Failures are only logged, so the caller never learns whether the report went through.
        videoRepository.getPlayLog(
            contentType = screenName,
            channelId = planId ?: "",
            videoId = null, matchId = null,
            quality = quality.getQualityLabel(false),
            played = playTime,
            playType = if (isLive) "live" else "dvr",
            userType = null, errorType = null, multiPlayDetail = null, multiPlayMode = null,
            optionSub = null, optionId = null
        )
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.io())
            .subscribe({
                logDebug("sendLog success")
            }, { e: Throwable -> Timber.e("sendLog error $e") })
            .let(::addDisposable)
    }

    /**
     * The same play log for another arena, whose channel comes in userId's place.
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
        // A null userId is sent as an empty channel, and success or failure only reaches the log,
        // as in sendLog.
        videoRepository.getPlayLog(
            contentType = screenName,
            channelId = userId ?: "",
            videoId = null, matchId = null,
            quality = quality.getQualityLabel(false),
            played = playTime,
            playType = if (isLive) "live" else "dvr",
            userType = null, errorType = null, multiPlayDetail = null, multiPlayMode = null,
            optionSub = null, optionId = null
        )
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.io())
            .subscribe({
                logDebug("sendLogOtherArena success")
            }, { e: Throwable -> Timber.e("sendLogOtherArena error $e") })
            .let(::addDisposable)
    }

    /**
     * Prefixes each message with logTag2 so it names the instance, and writes it at error level
     * through Timber.
     */
    private fun logDebug(msg: String) = Timber.e("$logTag2 $msg")

}
