// Stand-in for androidx.compose.ui.layout.MeasurePolicy: wraps and is the real measure policy.
package j2

import androidx.compose.ui.layout.MeasurePolicy

open class r0(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
