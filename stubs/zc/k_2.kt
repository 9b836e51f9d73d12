// Stand-in for the flow kotlinx.coroutines.flow.onCompletion makes: k_2(flow, action) is flow.onCompletion(action).
package zc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class k_2<T>(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit) : Flow<T> by flow.onCompletion(action)
