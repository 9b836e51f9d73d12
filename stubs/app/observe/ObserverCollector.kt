// Stand-in for the collector at the end of a StateObserver's flow (a FlowCollector lambda) under the name app.observe.ObserverCollector: hands each result to the observer's callback.
package app.observe

import kotlinx.coroutines.flow.FlowCollector

class ObserverCollector(@JvmField val observer: StateObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        observer.onResult(value)
    }
}
