package com.lansadex.lib_tianxing_guess

import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_net.client.RetrofitClient
import com.lansadex.lib_tianxing_guess.data.ChengYuData
import com.lansadex.lib_tianxing_guess.data.DengMiData
import com.lansadex.lib_tianxing_guess.data.NaoWanData
import com.lansadex.lib_tianxing_guess.service.TianXingGuessService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Retrofit

object TianXingGuessUtils {

    private const val API_URL = "https://apis.tianapi.com/"

    private const val KEY = "YOUR_TIANAPI_KEY"

    /**
     * Built once on first use and shared by every request made through this object.
     */
    internal val client: Retrofit by lazy {
        RetrofitClient.build(API_URL).build()
    }

    internal val api: TianXingGuessService by lazy {
        client.create(TianXingGuessService::class.java)
    }

    fun CoroutineScope.getChengYu(onSuccess: (ChengYuData) -> Unit) = runJob({ getChengYu() }, onSuccess)

    suspend fun getChengYu(): ChengYuData = withContext(Dispatchers.IO) {
        val response = api.getChengYu(KEY)
        when {
            // Any code other than 200 fails the call, and a 200 response with a null result fails
            // too, so callers never get null.
            response.code != 200 -> throw Throwable(getErrorCode(response.code))
            else -> response.result ?: throw Throwable("数据为空")
        }
    }

    fun CoroutineScope.getDengMi(onSuccess: (DengMiData) -> Unit) = runJob({ getDengMi() }, onSuccess)

    suspend fun getDengMi(): DengMiData = withContext(Dispatchers.IO) {
        val response = api.getDengMi(KEY)
        when {
            response.code != 200 -> throw Throwable(getErrorCode(response.code))
            else -> response.result ?: throw Throwable("数据为空")
        }
    }

    fun CoroutineScope.getNaoWan(num: Int, onSuccess: (List<NaoWanData>) -> Unit) =
        runJob({ getNaoWan(num) }, onSuccess)

    /**
     * num is passed to the service unchecked.
     */
    suspend fun getNaoWan(num: Int): List<NaoWanData> = withContext(Dispatchers.IO) {
        val response = api.getNaoWan(KEY, num)
        when {
            response.code != 200 -> throw Throwable(getErrorCode(response.code))
            else -> (response.result ?: throw Throwable("数据为空")).list
        }
    }

    // Runs the job, logs any failure and hands a successful result to onSuccess on the main thread.
    private fun <T> CoroutineScope.runJob(
        job: suspend CoroutineScope.() -> T,
        onSuccess: (T) -> Unit
    ) = launch {
        // runCatching also catches cancellation, so a cancelled job is logged as an error and
        // onSuccess is skipped.
        val result = runCatching { job() }
        result.exceptionOrNull()?.let {
            LoggerUtils.e(it, "错误")
        }
        if (result.isSuccess) {
            // onSuccess always runs on the main dispatcher, whatever dispatcher the calling scope
            // uses.
            withContext(Dispatchers.Main) {
                onSuccess(result.getOrThrow())
            }
        }
    }
}
