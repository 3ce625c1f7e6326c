/*
 * Pairs a response code and msg with a NaoWanResultData that may be null.
 */
package com.lansadex.lib_tianxing_guess.data

data class NaoWanResponseData(
    val code: Int,
    val msg: String,
    val result: NaoWanResultData?
)
