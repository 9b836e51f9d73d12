// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy: a thin subtype of x.b1_2.
package layout

class RowMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : x.b1_2(real)
