// Stand-in for androidx.compose.material3.TextKt: b = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style); hands on to the real Text; a = ProvideTextStyle(style) as the app calls it (its content is not passed).
package u0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object m4_2 {
    // TextOverflow values by their Int value (1 = Clip ... 5 = MiddleEllipsis).
    private val OVERFLOWS = listOf(
        TextOverflow.Clip, TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible,
        TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis,
    )

    /** A packed TextUnit (type in bits 32-39: 1 = sp, 2 = em; value as float bits below) as the real TextUnit. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * default: the real Text's default-argument mask, whose bits count the real parameters
     * (text 0, modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5, fontWeight 6, fontFamily 7,
     * letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11, overflow 12, softWrap 13,
     * maxLines 14, minLines 15, onTextLayout 16, style 17); the app passes 13 of them.
     */
    @JvmStatic
    fun b(
        text: String, modifier: l1.q_2?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: x0.p_2, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = l1.q_2.real(if (given(1)) modifier else null),
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(6)) da.Args.out(fontWeight) as FontWeight? else null,
                letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(9)) da.Args.out(textDecoration) as TextDecoration? else null,
                lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) OVERFLOWS[overflow] else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(17)) da.Args.out(style) as TextStyle else LocalTextStyle.current,
            )
        }
        composer.call(content)
    }

    @JvmStatic
    fun a(style: w2.m0_2, composer: x0.p_2, changed: Int) {
        val content: @Composable () -> Unit = { ProvideTextStyle(style.real) {} }
        composer.call(content)
    }
}
