// Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.FillModifier: a thin subtype of x.a0_2.
package layout

class FillModifier(real: androidx.compose.ui.Modifier) : x.a0_2(real)
