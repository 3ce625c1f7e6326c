/*
 * Holds the JokeContent list that JokeActivity appends to its jokeList.
 */
package com.galvivex.module_tianxing.bean

data class JokeResult(val list: List<JokeContent>)
