package com.lansadex.lib_base.utils

import android.content.Context
import android.text.format.Formatter
import java.io.File

/** The app's cache directories: internal, and external when there is one. */
object CacheDataManager {
    private fun cacheDirs(context: Context) = listOfNotNull(context.cacheDir, context.externalCacheDir)

    /** What the cache directories hold, formatted (e.g. 1.2 kB). */
    fun getTotalCacheSize(context: Context): Result<String> = runCatching {
        val size = cacheDirs(context).sumOf { dir -> dir.walk().filter(File::isFile).sumOf(File::length) }
        Formatter.formatFileSize(context, size)
    }

    /** Deletes everything inside the cache directories, leaving the directories themselves. */
    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }
}
