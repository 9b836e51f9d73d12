// Stand-in for coil3.intercept.RealInterceptorChain: a() = proceed(), handed to the real chain (internal in Coil, so built by s7.Chains).
package s7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i_2(
    initialRequest: a8.g_2,
    interceptors: List<*>,
    index: Int,
    request: a8.g_2,
    size: b8.h,
    eventListener: m7.f_2,
    isPlaceholderCached: Boolean,
) {
    @JvmField val real: Any = Chains.create(initialRequest.real, interceptors, index, request.real, size.real, eventListener.real, isPlaceholderCached)

    suspend fun a(): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> Chains.proceed(real, continuation) }
}
