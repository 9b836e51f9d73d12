// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a StateFlow.
package zc

import kotlinx.coroutines.flow.StateFlow

open class u_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
