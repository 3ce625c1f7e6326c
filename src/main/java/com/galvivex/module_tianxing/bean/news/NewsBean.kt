package com.galvivex.module_tianxing.bean.news

// Responses of RequestService's endpoints that no screen reads: the envelope only.

data class NewsBean(val code: Int, val msg: String)
