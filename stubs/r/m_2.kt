// Stand-in for androidx.compose.foundation (BackgroundKt, BorderKt, ClickableKt, BasicMarqueeKt, ScrollableKt): e = Modifier.background(color, shape), the colour as its packed Long; d = background(brush); a = BorderStroke(width, color) as r.u_2; g = border(stroke, shape); j = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default mask; k = clickable(enabled, onClickLabel, role, onClick)$default; f = basicMarquee(spacing); n = scrollable(state, orientation, overscroll, enabled, flingBehavior, interactionSource).
package r

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object m_2 {
    @JvmStatic
    fun e(modifier: l1.q_2?, color: Long, shape: Any): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).background(Color(color.toULong()), da.Args.out(shape) as Shape))

    @JvmStatic
    fun d(modifier: l1.q_2?, brush: androidx.compose.ui.graphics.Brush): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).background(brush))

    /**
     * The app passes one null for onClickLabel and role; mask: Kotlin default mask (bit 2
     * enabled, bit 3 onClickLabel, bit 4 role); enabled defaults to true.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(modifier: l1.q_2?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any, mask: Int): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).clickable(
            da.Args.out(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
            da.Args.out(indication) as androidx.compose.foundation.Indication?,
            if (mask and 4 != 0) true else enabled,
            null,
            if (mask and 16 != 0) null else role as androidx.compose.ui.semantics.Role?,
            onClick as () -> Unit))

    @JvmStatic
    fun f(modifier: l1.q_2?, spacing: androidx.compose.foundation.MarqueeSpacing): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).basicMarquee(spacing = spacing))

    @JvmStatic
    fun n(modifier: l1.q_2?, state: Any, orientation: t.j2_2, overscroll: Any?, enabled: Boolean, flingBehavior: Any?, interactionSource: Any?): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).scrollable(
            state = (state as z.p_2).real, orientation = orientation.real,
            overscrollEffect = da.Args.out(overscroll) as androidx.compose.foundation.OverscrollEffect?, enabled = enabled,
            flingBehavior = da.Args.out(flingBehavior) as androidx.compose.foundation.gestures.FlingBehavior?,
            interactionSource = da.Args.out(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?))

    /** BorderStroke(width dp, color) */
    @JvmStatic
    fun a(width: Float, color: Long): u_2 = u_2(BorderStroke(width.dp, Color(color.toULong())))

    /** Modifier.border(border, shape) */
    @JvmStatic
    fun g(modifier: l1.q_2?, border: u_2, shape: Any): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).border(border.real, da.Args.out(shape) as Shape))

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default: mask bit 0 enabled (true), 1 label, 2 role take their defaults */
    @JvmStatic
    fun k(modifier: l1.q_2?, enabled: Boolean, onClickLabel: String?, onClick: da.a_2, mask: Int): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null) { onClick.b() })
}
