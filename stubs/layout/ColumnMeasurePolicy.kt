// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy: a thin subtype of x.t_2.
package layout

class ColumnMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : x.t_2(real)
