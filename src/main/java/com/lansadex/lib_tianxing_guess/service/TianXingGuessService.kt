/*
 * Declares Retrofit GET endpoints for three puzzle types. Each suspend call sends the key as a
 * query parameter and returns its own parsed response type.
 */
package com.lansadex.lib_tianxing_guess.service

import com.lansadex.lib_tianxing_guess.data.ChengYuResponseData
import com.lansadex.lib_tianxing_guess.data.DengMiResponseData
import com.lansadex.lib_tianxing_guess.data.NaoWanResponseData

import retrofit2.http.GET
import retrofit2.http.Query

interface TianXingGuessService {
    @GET("caichengyu/index")
    suspend fun getChengYu(@Query("key") key: String): ChengYuResponseData

    /**
     * Only this endpoint also takes num, which is sent unchanged as the num query parameter.
     */
    @GET("naowan/index")
    suspend fun getNaoWan(@Query("key") key: String, @Query("num") num: Int): NaoWanResponseData

    @GET("caizimi/index")
    suspend fun getDengMi(@Query("key") key: String): DengMiResponseData
}
