package com.lansadex.module_home.bean

/**
 * One game article. It travels as JSON between the list and the detail page.
 */
data class GameBean(
    val image: String,
    val content: String
)
