/*
 * Plain value holder of six strings, nested as ChengYuResponseData's result.
 */
package com.lansadex.lib_tianxing_guess.data

data class ChengYuData(
    val abbr: String,
    val answer: String,
    val pinyin: String,
    val question: String,
    val source: String,
    val study: String
)
