package com.galvivex.module_tianxing.bean.calendar

// Responses of RequestService's endpoints that no screen reads: the envelope only.

data class LunarBean(val code: Int, val msg: String)
