/*
 * Holds a list of NaoWanData items as a single result payload.
 */
package com.lansadex.lib_tianxing_guess.data

data class NaoWanResultData(
    val list: List<NaoWanData>
)
