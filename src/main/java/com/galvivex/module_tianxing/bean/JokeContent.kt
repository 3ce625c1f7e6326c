/*
 * One joke's title and text; JokeActivity serializes lists of these to JSON.
 */
package com.galvivex.module_tianxing.bean

data class JokeContent(
    val content: String,
    val title: String
)
