/*
 * Pairs a response code and msg with a ChengYuData that may be null.
 */
package com.lansadex.lib_tianxing_guess.data

data class ChengYuResponseData(
    val code: Int,
    val msg: String,
    val result: ChengYuData?
)
