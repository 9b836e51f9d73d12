/*
 * Maps one argument to a result chosen by kind, each branch casting the argument to a fixed type,
 * so a mismatched argument throws ClassCastException. Several branches only perform the cast and
 * return Unit; others extract ids, capitalize a string, notify listeners, list text-processing
 * activities, or compute cursor distances as b3.e_2 values.
 */
package app.async

import app.async.c_2
import app.async.f0_2
import app.async.p0_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.galtedor.app.data.model.Album
import com.galtedor.app.data.model.Playlist
import com.galtedor.app.data.model.SearchArtist
import f0.o1_2
import p.u1_2
import p.x0_2
import t.j2_2
import java.util.ArrayList
import java.util.Locale

class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
    28 -> {
        @Suppress("UNCHECKED_CAST")
        (o as () -> Any?).invoke()
        Unit
    }
    27 -> {
        val state = o as x0_2
        // q is read before and after the call so the follow-up work runs only when c changed it.
        val q1 = state.q
        ((u1_2.b as Lazy<*>).value as j1.w_2).c(state, u1_2.a, state.r)
        val q2 = state.q
        if (q1 != q2) {
            val y = state.y
            if (y != null) {
                // If y.a exceeds the new q, Y2 runs; otherwise y.g takes q and, without y.b, y.h
                // is derived, e.g. y.e.a(0) = 0.25 and q = 1000 give Y(750.0).
                if (y.a > q2) {
                    state.Y2()
                } else {
                    y.g = q2
                    if (y.b == null) {
                        y.h = ga.a_2.Y((1.0 - y.e.a(0)) * state.q)
                    }
                }
            } else if (q2 != 0L) {
                state.b3()
            }
        }
        Unit
    }
    26 -> {
        val i = o as p.i_2
        Unit
    }
    25 -> {
        // An empty string is returned unchanged; "hello" becomes "Hello".
        var n = o as String
        if (n.length > 0) {
            val first = n[0]
            // Title-case the first character, as a capitalized word
            val head = if (Character.isLowerCase(first)) {
                val upper = first.toString().uppercase(Locale.ROOT)
                if (upper.length > 1) {
                    if (first != '\u0149') upper[0] + upper.substring(1).lowercase(Locale.ROOT) else upper
                } else {
                    Character.toTitleCase(first).toString()
                }
            } else {
                first.toString()
            }
            n = StringBuilder().append(head)
                .append(n.substring(1))
                .toString()
        }
        n
    }
    24 -> {
        val k = o as b3.k_2
        Unit
    }
    23 -> {
        val n = o as List<*>
        Unit
    }
    22 -> o as n7.i_2
    21 -> o as k7.c_2
    20 -> {
        val m = o as j1.m_2
        Unit
    }
    19 -> {
        // Listeners in j1.p_2.i are invoked in list order with o while holding the lock on
        // j1.p_2.c.
        synchronized(j1.p_2.c) {
            val n = j1.p_2.i as List<*>
            for (i in 0 until n.size) {
                @Suppress("UNCHECKED_CAST")
                (n[i] as (Any?) -> Any?).invoke(o)
            }
        }
        Unit
    }
    18 -> o
    17 -> i1.e_2(o as Map<*, *>)
    16 -> {
        val c = o as Context
        // Text-processing activities: the app's own, or exported ones it is allowed to start
        c.packageManager
            .queryIntentActivities(
                Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                0
            )
            .filterTo(ArrayList()) {
                (c.packageName == it.activityInfo.packageName) ||
                        (it.activityInfo.exported &&
                                ((it.activityInfo.permission == null) ||
                                        (c.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)))
            }
    }
    15 -> {
        val n = o as List<*>
        // The list holds the Float at index 0 and the orientation flag at index 1, where true
        // selects Vertical.
        o1_2(
            (if (n[1] as Boolean) j2_2.Vertical else j2_2.Horizontal),
            (n[0] as Float)
        )
    }
    14 -> {
        val i = o as q0.p0_2
        val number = i.b()
        if (number != null) {
            // The low 32 bits of i.f serve as the position; e.g. position 5 and number 8 give
            // e_2(0, 3), and a null number gives null.
            b3.e_2(0, number - (i.f and 0xffffffffL).toInt())
        } else null
    }
    13 -> {
        val i = o as q0.p0_2
        val number = i.c()
        if (number != null) {
            // Backward distance goes in the first slot: position 5 and number 2 give e_2(3, 0).
            b3.e_2((i.f and 0xffffffffL).toInt() - number, 0)
        } else null
    }
    12 -> {
        val i = o as q0.p0_2
        val number = i.d()
        if (number != null) {
            b3.e_2(0, number - (i.f and 0xffffffffL).toInt())
        } else null
    }
    11 -> {
        val i = o as q0.p0_2
        val number = i.e()
        if (number != null) {
            b3.e_2((i.f and 0xffffffffL).toInt() - number, 0)
        } else null
    }
    10 -> {
        val i = o as q0.p0_2
        f0.r0.m(
            i.g.l,
            (i.f and 0xffffffffL).toInt()
        ).let {
            // A result of -1 from f0.r0.m means nothing was found, so null is returned.
            if (it != -1) b3.e_2(0, it - (i.f and 0xffffffffL).toInt()) else null
        }
    }
    9 -> {
        val i = o as q0.p0_2
        val text = i.g.l
        val end = (i.f and 0xffffffffL).toInt()
        // Start of the character before the cursor, or -1 at the text start
        var offset: Int
        if (end > 0) {
            val breaker = f0.r0.q()
            if (breaker == null) {
                offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
            } else {
                // A negative offset from the breaker falls back to stepping back one code point,
                // so a surrogate pair ending at 3 gives offset 1 and e_2(2, 0).
                offset = breaker.b(text, end - 1)
                if (offset < 0) {
                    offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                }
            }
        } else {
            offset = -1
        }
        if (offset != -1) b3.e_2((i.f and 0xffffffffL).toInt() - offset, 0) else null
    }
    8 -> {
        val y = o as b3.y_2
        Unit
    }
    7 -> {
        val j = o as w2.j0_2
        Unit
    }
    6 -> {
        o as f0_2
        c_2(i7.a_2.c(o.b))
    }
    5 -> (o as Playlist).id
    4 -> (o as SearchArtist).id
    3 -> (o as Album).id
    2 -> {
        // Any Int maps to -1.
        o as Int
        -1
    }
    1 -> {
        o as Int
        emptyList<Any?>()
    }
    0 -> {
        val n = o as List<*>
        // Elements are read as Number, so Long or Double values are truncated to Int.
        p0_2((n[0] as Number).toInt(), (n[1] as Number).toInt())
    }
    else -> p.l_2(o as Float)
}
}
