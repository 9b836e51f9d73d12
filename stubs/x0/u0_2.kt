// Stand-in for androidx.compose.runtime's snapshot state object (what collectAsState gives): reads hand on to the real State.
package x0

import androidx.compose.runtime.State

open class u0_2<T>(@JvmField val real: State<T>) : r2_2<T> {
    override val value: T
        get() = real.value
}
