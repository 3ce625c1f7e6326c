package com.galvivex.module_tianxing.bean.car

// Responses of RequestService's endpoints that no screen reads: the envelope only.

data class BreakRulesBean(val code: Int, val msg: String)

data class OilPriceBean(val code: Int, val msg: String)

data class VehicleLimitBean(val code: Int, val msg: String)
