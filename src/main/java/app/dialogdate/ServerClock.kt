package app.dialogdate

import android.os.SystemClock

/**
 * The server's clock, as last reported by the video server. Between reports it runs on from the
 * moment it was set; before the first report it is the device clock.
 */
object ServerClock {

    private var serverTime: Long? = null
    private var setAt = 0L

    /** How long the last video took from opening to prepared, in ms (VideoView reports it). */
    private var lastPlayDelay = 0L

    @JvmStatic
    fun setServerTime(time: Long) {
        serverTime = time
        setAt = SystemClock.elapsedRealtime()
    }

    @JvmStatic
    fun recordPlayDelay(delay: Long) {
        lastPlayDelay = delay
    }

    @JvmStatic
    fun now(): Long = serverTime?.let { it + SystemClock.elapsedRealtime() - setAt } ?: System.currentTimeMillis()
}
