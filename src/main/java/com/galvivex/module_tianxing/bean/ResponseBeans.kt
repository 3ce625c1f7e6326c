/*
 * Twelve data classes that each keep only an integer code and a text msg, the two fields
 * RequestAPIUtil.request reads to choose between onComplete and onError; equals, hashCode,
 * toString and copy come from the data class declarations.
 */
package com.galvivex.module_tianxing.bean

// Responses of RequestService's endpoints that no screen reads: the envelope only.

data class AncientLoveWords(val code: Int, val msg: String)

data class BirPersonalityBean(val code: Int, val msg: String)

data class DialogueBean(val code: Int, val msg: String)

data class FamousQuoteBean(val code: Int, val msg: String)

data class FriendCircleWords(val code: Int, val msg: String)

data class GodreplyBean(val code: Int, val msg: String)

data class ProverbBean(val code: Int, val msg: String)

data class RainbowPiBean(val code: Int, val msg: String)

data class RusticLoveWords(val code: Int, val msg: String)

data class StarBean(val code: Int, val msg: String)

data class TianGouBean(val code: Int, val msg: String)

data class ZodiacPairingBean(val code: Int, val msg: String)
