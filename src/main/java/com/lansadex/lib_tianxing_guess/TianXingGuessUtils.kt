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
import java.nio.charset.Charset
import kotlin.random.Random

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

    fun getChengYu(scope: CoroutineScope, onSuccess: (ChengYuData) -> Unit) = scope.runJob({ getChengYu() }, onSuccess)

    suspend fun getChengYu(): ChengYuData = withContext(Dispatchers.IO) {
        val response = api.getChengYu(KEY)
        when {
            // Any code other than 200 fails the call, and a 200 response with a null result fails
            // too, so callers never get null.
            response.code != 200 -> throw Throwable(getErrorCode(response.code))
            else -> response.result ?: throw Throwable("数据为空")
        }
    }

    fun getDengMi(scope: CoroutineScope, onSuccess: (DengMiData) -> Unit) = scope.runJob({ getDengMi() }, onSuccess)

    suspend fun getDengMi(): DengMiData = withContext(Dispatchers.IO) {
        val response = api.getDengMi(KEY)
        when {
            response.code != 200 -> throw Throwable(getErrorCode(response.code))
            else -> response.result ?: throw Throwable("数据为空")
        }
    }

    fun getNaoWan(scope: CoroutineScope, num: Int, onSuccess: (List<NaoWanData>) -> Unit) =
        scope.runJob({ getNaoWan(num) }, onSuccess)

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

    private const val DIGITS = "零一二三四五六七八九"
    private val UNITS = listOf("", "十", "百", "千")

    /**
     * The number in Chinese numerals, below ten thousand: 1 一, 10 十, 11 十一, 20 二十, 105 一百零五.
     * A run of zeros inside the number reads as one 零; trailing zeros are not read.
     */
    fun numberToChinese(number: Int): String {
        if (number == 0) return "零"
        val digits = number.toString()
        val text = StringBuilder()
        var zero = false
        digits.forEachIndexed { i, c ->
            if (c == '0') {
                zero = true
            } else {
                if (zero) text.append(DIGITS[0])
                zero = false
                text.append(DIGITS[c - '0']).append(UNITS[digits.length - 1 - i])
            }
        }
        // 10 to 19 read 十, 十一 … rather than 一十, 一十一 …
        return if (digits.length == 2 && digits[0] == '1') text.substring(1) else text.toString()
    }

    /** A random character of GB2312's first level, where the most common Chinese characters stand. */
    fun getRandomChar(): Char {
        val row = 0xB0 + Random.nextInt(39)
        val cell = 0xA1 + Random.nextInt(94)
        return String(byteArrayOf(row.toByte(), cell.toByte()), Charset.forName("GB2312"))[0]
    }

    /** A random string shaped like a character riddle's answer: one common character. */
    fun getRandomString(): String = getRandomChar().toString()

    /** The message for a TianAPI error code. */
    fun getErrorCode(code: Int): String = when (code) {
        130 -> "API调用频率超限"
        150 -> "API可用次数不足"
        230 -> "key错误或为空"
        240 -> "缺少key参数"
        250 -> "数据返回为空"
        260 -> "参数值不得为空"
        280 -> "缺少必要的参数"
        else -> "请求失败，错误码：$code"
    }
}
