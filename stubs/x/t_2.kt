// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a j2.r0 around the real column policy.
package x

import androidx.compose.ui.layout.MeasurePolicy

open class t_2(real: MeasurePolicy) : j2.r0(real)
