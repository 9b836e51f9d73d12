// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name x.f_2 (spacedBy's type); x.d_2 is one.
package x

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.HorizontalOrVertical
