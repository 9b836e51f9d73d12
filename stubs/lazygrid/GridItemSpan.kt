// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: the app's fourth name for app.async.c_2 (a line span; a negative span means the whole line, maxLineSpan, read when handed on).
package lazygrid

class GridItemSpan(@JvmField val span: Long) : app.async.c_2(span)
