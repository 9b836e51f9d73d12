// Stand-in for androidx.compose.foundation.layout.FillElement (the fillMaxSize modifier): wraps the real modifier and is an l1.q_2.
package x

import androidx.compose.ui.Modifier

open class a0_2(@JvmField val real: Modifier) : l1.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun then(other: Modifier): Modifier = l1.q_2.of(real.then(l1.q_2.real(other)))
}
