/*
 * Top-level joke response: status code, message and the JokeResult payload.
 */
package com.galvivex.module_tianxing.bean

data class JokeBean(
    val code: Int,
    val msg: String,
    val result: JokeResult)
