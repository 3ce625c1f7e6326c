package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.JokeResult
import com.galvivex.module_tianxing.bean.StarPairingResult
import com.lansadex.lib_net.client.RetrofitClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The TianAPI calls the screens make. A failed call, or a response whose code is not 200, goes to
 * onError; the result goes to onComplete, both on the scope's (main) thread.
 */
object RequestAPIUtil {
    private const val API_URL = "https://apis.tianapi.com/"

    private const val KEY = "YOUR_TIANAPI_KEY"

    private val api: RequestService by lazy {
        RetrofitClient.build(API_URL).build().create(RequestService::class.java)
    }

    fun getJokeBeans(
        scope: CoroutineScope,
        num: Int,
        onError: (Throwable) -> Unit,
        onComplete: (JokeResult) -> Unit
    ) = request(scope, onError, onComplete) {
        api.getJoke(KEY, num).run { Triple(code, msg, result) }
    }

    /** me and he keep RequestService's order: the screens pass the male side as me. */
    fun getStarPairingBeans(
        scope: CoroutineScope,
        me: String,
        he: String,
        onComplete: (StarPairingResult) -> Unit,
        onError: (Throwable) -> Unit
    ) = request(scope, onError, onComplete) {
        api.getStarPairingBeans(KEY, me, he).run { Triple(code, msg, result) }
    }

    // call answers the response's code, message and result.
    private fun <T> request(
        scope: CoroutineScope,
        onError: (Throwable) -> Unit,
        onComplete: (T) -> Unit,
        call: suspend () -> Triple<Int, String, T?>
    ) = scope.launch {
        val (code, msg, result) = try {
            withContext(Dispatchers.IO) { call() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return@launch onError(e)
        }
        if (code == 200 && result != null) onComplete(result) else onError(Throwable(msg))
    }
}
