// Stand-in for androidx.compose.foundation.layout.PaddingValues as a type (x.w0_2 is one).
package x

import androidx.compose.foundation.layout.PaddingValues

interface u0_2 : PaddingValues
