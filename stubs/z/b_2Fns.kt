// Helper of the stand-in z.b_2: the real LazyItemScope.animateItem, which Java cannot call with its defaults.
@file:JvmName("b_2Fns")
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

fun animateItem(scope: LazyItemScope): l1.q_2 = with(scope) { l1.q_2.of(Modifier.animateItem()) }
