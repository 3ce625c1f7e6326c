package com.galvivex.module_tianxing.bean

/**
 * grade is space-separated parts of ★, at most 20 in all.
 */
data class StarPairingResult(
    val content: String,
    val grade: String
)
