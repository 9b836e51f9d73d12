// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a StateFlow (k = the flow it reads).
package zc

import kotlinx.coroutines.flow.StateFlow

open class u_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow {
    /** The mutable flow this view was built over. */
    @Suppress("UNCHECKED_CAST")
    val k: h0_2<T>
        get() = flow as h0_2<T>
}
