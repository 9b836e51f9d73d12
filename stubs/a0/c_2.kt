// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed): a = its packed value (the line span); also its other names app.async.c_2 (packed) and app.async.Dimension (a c_2).
package a0

open class c_2(@JvmField val a: Long) : app.async.c_2(a)
