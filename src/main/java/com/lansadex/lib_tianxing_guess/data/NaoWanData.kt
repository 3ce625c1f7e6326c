/*
 * Three-string value holder; equals, hashCode and copy come from data class.
 */
package com.lansadex.lib_tianxing_guess.data

data class NaoWanData(
    val id: String,
    val quest: String,
    val result: String
)
