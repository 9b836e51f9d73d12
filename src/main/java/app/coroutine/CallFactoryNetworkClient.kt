package app.coroutine

import network.NetworkRequest
import network.NetworkResponse
import app.callback.ContinuationCallback
import app.request.toNetworkResponse
import app.request.toRequest
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

@JvmInline
value class CallFactoryNetworkClient(
    private val callFactory: Call.Factory
) {

    suspend fun <T> execute(
        request: NetworkRequest,
        handler: suspend (NetworkResponse) -> T
    ): T {
        val call = callFactory.newCall(request.toRequest())
        // Enqueue the call and cancel it when the coroutine is cancelled
        val response = suspendCancellableCoroutine<Response> { continuation ->
            val callback = ContinuationCallback(call, continuation)
            call.enqueue(callback)
            continuation.invokeOnCancellation(callback)
        }
        // use closes the response even if handler throws, so the handler must finish reading the
        // body before it returns.
        return response.use { handler(it.toNetworkResponse()) }
    }
}
