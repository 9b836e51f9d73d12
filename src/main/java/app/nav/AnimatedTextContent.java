/*
 * Renders the body of an animated-visibility block for one navigation item. It opens a single
 * layout node, places an element built from baseModifier with the value 8, then draws item.label
 * in textColor using a text style read from the composer. The scope argument is null-checked, and
 * the change flags are read but never used to skip, so every call emits the content again.
 */
package app.nav;

import da.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l1.n_2;
import l1.q_2;

import o.y_2;

import u0.m4_2;
import u0.v4_2;
import u0.w4_2;

import x.a1_2;
import x.b1_2;
import x.e1_2;

import x0.i1_2;
import x0.p_2;

public final class AnimatedTextContent implements Function3 {
    public final NavItem item;
    public final long textColor;

    public AnimatedTextContent(NavItem item, long textColor) {
        this.item = item;
        this.textColor = textColor;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        l1.g_2 verticalAlignment = l1.c_2.u;
        b1_2 measurePolicy = a1_2.a(x.h.a, verticalAlignment, composer, 48);
        int compoundKeyHash = Long.hashCode(composer.T);
        i1_2 localMap = composer.l();
        n_2 baseModifier = n_2.b;
        q_2 materialized = l1.a_2.c(baseModifier, composer);
        l2.y_2 nodeFactory = l2.e_2.b;
        composer.e0();
        // composer.S chooses between creating a new node from nodeFactory and reusing the existing
        // one; the p(true) at the end closes whichever one was opened.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        x0.q_2.E(l2.e_2.e, measurePolicy, composer);
        x0.q_2.E(l2.e_2.d, localMap, composer);
        x0.q_2.w(composer, compoundKeyHash, l2.e_2.f);
        x0.q_2.A(composer, l2.e_2.g);
        x0.q_2.E(l2.e_2.c, materialized, composer);
        x.b_2.d(e1_2.k(baseModifier, 8), composer);
        m4_2.b(this.item.label, null, this.textColor, 0L, a3.k_2.n, 0L, null, 0L, 0, false, 1, 0, ((v4_2) composer.j(w4_2.a)).m, composer, 1572864, 24576, 114618);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
