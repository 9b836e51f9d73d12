// Helper of the stand-in x.b_2 (PaddingKt): calls the real Dp-taking padding modifiers, whose mangled names Java cannot write.
@file:JvmName("b_2Dp")

package x

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp

fun paddingAll(modifier: l1.q_2?, all: Float): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).padding(all.dp))

/** padding(horizontal, vertical) with the Kotlin default mask (bit 0 horizontal, bit 1 vertical). */
fun paddingHV(modifier: l1.q_2?, horizontal: Float, vertical: Float, mask: Int): l1.q_2 =
    l1.q_2.of(l1.q_2.real(modifier).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

/** padding(start, top, end, bottom) with the Kotlin default mask (bit 0 start ... bit 3 bottom). */
fun paddingSides(modifier: l1.q_2?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): l1.q_2 =
    paddingSides(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

fun paddingSides(modifier: l1.q_2?, start: Float, top: Float, end: Float, bottom: Float): l1.q_2 =
    l1.q_2.of(l1.q_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

/** PaddingValues(start, top, end, bottom) with its default mask (bit 0 start ... bit 3 bottom, masked ones 0) as the app passes it: the given values fill the other sides from the last one back. */
fun paddingValues(a: Float, b: Float, mask: Int): w0_2 {
    val given = ArrayDeque(listOf(a, b))
    val v = FloatArray(4)
    for (i in 3 downTo 0) v[i] = if (mask and (1 shl i) != 0) 0f else given.removeLastOrNull() ?: 0f
    return w0_2(androidx.compose.foundation.layout.PaddingValues(v[0].dp, v[1].dp, v[2].dp, v[3].dp))
}

/** Modifier.windowInsetsPadding of the insets that pick(WindowInsetsHolder.current) gives. */
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun holderInsetsPadding(modifier: androidx.compose.ui.Modifier, pick: Any): androidx.compose.ui.Modifier =
    modifier.composed {
        val real = androidx.compose.foundation.layout.WindowInsetsHolder.current()
        // The app's lambda classes (functions.Consumer2) read the holder as its stand-in.
        val holder = if (pick is functions.Consumer2) layout.WindowInsetsHolder(real.statusBars, real.navigationBars, real.systemBars) else real
        windowInsetsPadding((pick as (Any?) -> Any?).invoke(holder) as androidx.compose.foundation.layout.WindowInsets)
    }

fun paddingValues(horizontal: Float, vertical: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(horizontal.dp, vertical.dp)

/** padding(paddingValues) */
fun paddingBy(modifier: l1.q_2?, values: w0_2): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).padding(values.real))

/** calculateStartPadding / calculateEndPadding of the Scaffold's padding for the layout direction. */
fun startPadding(values: u0_2, direction: i3.m_2): Float = values.real.calculateStartPadding(direction.real).value

fun endPadding(values: u0_2, direction: i3.m_2): Float = values.real.calculateEndPadding(direction.real).value
