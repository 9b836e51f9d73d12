// Stand-in for androidx.compose.runtime's snapshot state object (a MutableState; what collectAsState and mutableStateOf give): reads and writes hand on to the real state it wraps.
package x0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

open class u0_2<T>(@JvmField val real: State<T>) : r2_2<T>, MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = real.value
        set(value) {
            (real as MutableState<T>).value = value
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}
