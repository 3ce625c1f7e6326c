package com.galvivex.tianxingshuju.bean

// Responses of RequestService's endpoints that no screen reads: the envelope only.

data class ChickenSoup(val code: Int, val msg: String)

data class MorningWord(val code: Int, val msg: String)

data class NightWord(val code: Int, val msg: String)
