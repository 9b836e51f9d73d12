// Stand-in for the flow kotlinx.coroutines.flow.dropWhile makes: l_2(flow, predicate) is flow.dropWhile(predicate).
package zc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class l_2<T>(flow: Flow<T>, predicate: suspend (T) -> Boolean) : Flow<T> by flow.dropWhile(predicate)
