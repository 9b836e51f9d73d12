// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: wraps and is the real arrangement; b (a second name in the same class) = BoxScopeInstance, e = align.
package x

import androidx.compose.foundation.layout.Arrangement

open class q_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    companion object {
        /** BoxScopeInstance, whose e(modifier, alignment) = align. */
        @JvmField val b = BoxScope()
    }

    class BoxScope {
        fun e(modifier: l1.q_2?, alignment: l1.h): l1.q_2 = l1.q_2.of(BoxAlign.align(l1.q_2.real(modifier), alignment.real))
    }
}
