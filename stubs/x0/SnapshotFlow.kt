// Stand-in for the Flow that snapshotFlow (x0.q_2.F) gives: b(collector) = collect(collector), handed to the real flow (a Flow itself).
package x0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(@JvmField val real: Flow<Any?>) : Flow<Any?> by real {
    suspend fun b(collector: FlowCollector<Any?>) = real.collect(collector)
}
