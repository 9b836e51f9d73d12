// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement: a thin subtype of x.c_2.
package layout

class VerticalArrangement(real: androidx.compose.foundation.layout.Arrangement.Vertical) : x.c_2(real)
