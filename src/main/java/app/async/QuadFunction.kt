/*
 * Adapts four-argument calls to one of three behaviours picked by kind, casting target and each
 * argument to fixed types, so a mismatched kind or argument throws ClassCastException. Kinds 1 and
 * 0 differ only in the scope type and forward to target's h after settling bit flags; any other
 * kind resolves a Typeface through owner.o.
 */
package app.async

import app.async.s_2
import android.graphics.Typeface
import r6.y0_2

class QuadFunction(val kind: Int, val target: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? = when (kind) {
    1 -> {
        val content = target as f1.h
        val scope = o as z.b_2
        o1 as Int
        val composer = o2 as x0.p_2
        var flags = o3 as Int
        // When bits 1–2 (mask 6) are clear, flags gains 4 if composer.f(scope) is true, else 2;
        // e.g. flags 0 becomes 4.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.f(scope)) 4 else 2)
        }
        // The second argument is false only when the 0x83 bits equal exactly 130; flags 4 gives 0,
        // so it is true, and h receives 4.
        if (composer.S(flags and 1, (flags and 0x83) != 130)) {
            content.h(scope, composer, flags and 0xe)
        } else {
            composer.V()
        }
        Unit
    }
    0 -> {
        val content = target as f1.h
        val scope = o as s_2
        o1 as Int
        val composer = o2 as x0.p_2
        var flags = o3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.f(scope)) 4 else 2)
        }
        if (composer.S(flags and 1, (flags and 0x83) != 130)) {
            content.h(scope, composer, flags and 0xe)
        } else {
            composer.V()
        }
        Unit
    }
    else -> {
        val owner = target as e3.c_2
        val fontFamily = o as a3.q_2
        val fontWeight = o1 as a3.k_2
        val fontStyle = o2 as a3.i_2
        val fontSynthesis = o3 as a3.j_2
        val result = (owner.o as a3.e_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
        // A result that is not an a3.s_2 is chained onto the previous owner.t before its n is
        // returned as the Typeface.
        if (result !is a3.s_2) {
            // Track the pending result so later changes can be noticed
            val tracker = y0_2(result, owner.t)
            owner.t = tracker
            tracker.n as Typeface
        } else {
            result.k as Typeface
        }
    }
}
}
