// Helper of the stand-in x.b_2 (PaddingKt): calls the real Dp-taking padding modifiers, whose mangled names Java cannot write.
@file:JvmName("b_2Dp")

package x

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

fun paddingAll(modifier: l1.q_2?, all: Float): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).padding(all.dp))

fun paddingSides(modifier: l1.q_2?, start: Float, top: Float, end: Float, bottom: Float): l1.q_2 =
    l1.q_2.of(l1.q_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
