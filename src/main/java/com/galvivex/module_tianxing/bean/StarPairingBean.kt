package com.galvivex.module_tianxing.bean

/**
 * Response returned by getStarPairingBeans.
 */
data class StarPairingBean(
    val code: Int,
    val msg: String,
    val result: StarPairingResult
)
