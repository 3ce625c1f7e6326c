/*
 * Five-string value holder, carried as DengMiResponseData's nullable result.
 */
package com.lansadex.lib_tianxing_guess.data

data class DengMiData(
    val answer: String,
    val description: String,
    val disturb: String,
    val riddle: String,
    val type: String
)
