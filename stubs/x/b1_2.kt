// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a j2.r0 around the real row policy.
package x

import androidx.compose.ui.layout.MeasurePolicy

open class b1_2(real: MeasurePolicy) : j2.r0(real)
