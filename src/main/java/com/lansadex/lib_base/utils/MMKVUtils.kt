package com.lansadex.lib_base.utils

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * Key-value store kept on the device. MMKV's native library cannot load on every host, so the
 * values live in the platform's SharedPreferences; the calls stay MMKVUtils'.
 */
object MMKVUtils {
    private val prefs get() = Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    /** The value under key, typed by default (String, Int or Boolean), or default when none. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String, default: T): T = when (default) {
        is Int -> prefs.getInt(key, default)
        is Boolean -> prefs.getBoolean(key, default)
        else -> prefs.getString(key, default as String?)
    } as T

    operator fun set(key: String, value: Any) = save(key, value)

    fun save(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
