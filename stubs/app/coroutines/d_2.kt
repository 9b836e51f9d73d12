// Stand-in for the onCompletion action activity-compose's OnBackInstance hands the progress flow (kind 0: it marks the flow collected).
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

class d_2(private val collected: ea.t_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.k = true
    }
}
