// Stand-in for a Compose node that follows a flow of states (snapshotFlow + transformLatest/mapLatest + collect) under the name app.observe.StateObserver: the states, the map applied to each one and the callback taking each result.
package app.observe

import kotlinx.coroutines.flow.Flow

class StateObserver(
    @JvmField val states: Flow<Any?>,
    @JvmField val map: (Any?) -> Any?,
    @JvmField val onResult: (Any?) -> Unit,
)
