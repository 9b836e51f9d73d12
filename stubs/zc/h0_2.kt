// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow): hands every call to a real MutableStateFlow.
package zc

import kotlinx.coroutines.flow.MutableStateFlow

open class h0_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
