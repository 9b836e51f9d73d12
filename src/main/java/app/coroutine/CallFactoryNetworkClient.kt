/*
 * Sends a NetworkRequest as an OkHttp call, suspends until the call finishes, then hands the
 * converted response to a suspending handler and closes the response afterwards. The suspending
 * member does the work; the companion exposes the same operation to callers that pass their own
 * Continuation.
 */
package app.coroutine

import network.NetworkRequest
import network.NetworkResponse
import app.callback.ContinuationCallback
import app.request.toNetworkResponse
import app.request.toRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
        // newCall only builds the call; nothing is sent until enqueue below.
        val call = callFactory.newCall(request.toRequest())
        // Enqueue the call and cancel it when the coroutine is cancelled
        val response = suspendCancellableCoroutine<Response> { continuation ->
            val callback = ContinuationCallback(call, continuation)
            call.enqueue(callback)
            continuation.invokeOnCancellation(callback)
        }
        // use closes the response once the handler returns or throws, so the handler must finish
        // reading the body before it returns.
        return response.use { handler(it.toNetworkResponse()) }
    }

    /**
     * The result is either the handler's value directly or COROUTINE_SUSPENDED, in which case the
     * value is delivered later through the given continuation.
     */
    companion object {
        /** execute as Java code calls it (its continuation is app.coroutine.ChangeStateContinuation). */
        @JvmStatic
        fun <T> execute(callFactory: Call.Factory, request: NetworkRequest, handler: suspend (NetworkResponse) -> T, continuation: Continuation<T>): Any? =
            suspend { CallFactoryNetworkClient(callFactory).execute(request, handler) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
