/*
 * Writes debug and error messages to Logcat under the one tag LoggerUtils; errors also log the
 * throwable's stack trace.
 */
package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {
    private const val TAG = "LoggerUtils"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun e(throwable: Throwable, msg: String) {
        Log.e(TAG, msg, throwable)
    }
}
