// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed): a = its packed value (the line span); real = the real span.
package a0

import androidx.compose.foundation.lazy.grid.GridItemSpan

class c_2(@JvmField val a: Long) {
    val real: Any get() = GridItemSpan(a.toInt())
}
