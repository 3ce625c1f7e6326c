package com.lansadex.lib_net.client

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * A builder for baseUrl over OkHttp and Gson. The system property api.base.url, when set,
     * takes the place of baseUrl: it points runs and tests at a server on this machine.
     */
    fun build(baseUrl: String): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url") ?: baseUrl)
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
}
