// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a second name: set(expected, value) sets the value.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableChannel<T>(flow: MutableStateFlow<T>) : zc.h0_2<T>(flow) {
    fun set(expected: Any?, value: T) {
        this.value = value
    }
}
