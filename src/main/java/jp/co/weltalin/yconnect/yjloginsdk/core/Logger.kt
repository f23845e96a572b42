package jp.co.weltalin.yconnect.yjloginsdk.core

import android.util.Log

/**
 * The SDK's log output, written to logcat under one tag.
 */
class Logger private constructor() {

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun warn(message: String) {
        Log.w(TAG, message)
    }

    companion object {
        private const val TAG = "LoginSDK"

        val instance = Logger()
    }
}
