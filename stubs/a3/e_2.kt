// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: b = resolve(family, weight, style, synthesis); an immutable result comes back as a3.s_2, a pending one as the real State.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.TypefaceResult

class e_2(@JvmField val real: FontFamily.Resolver) {
    fun b(fontFamily: q_2?, fontWeight: k_2, fontStyle: Int, fontSynthesis: Int): Any {
        val result = real.resolve(fontFamily?.real, fontWeight.real, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
        return if (result is TypefaceResult.Immutable) s_2(result.value) else result
    }
}
