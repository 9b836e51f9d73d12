/*
 * Provides one shared instance, emptyResultsContent, whose three-argument h shows the text "No
 * results found". It takes the text color from composer.j(u0.u_2.a) and the style from
 * composer.j(w4_2.a). SearchComposables wraps this instance in f1.h as emptyResultsLambda.
 */
package app.search;

import j2.r0;

import kotlin.jvm.internal.Intrinsics;

import u0.m4_2;
import u0.v4_2;
import u0.w4_2;

import w2.m0_2;

import x.e1_2;

import x0.i1_2;

public final class EmptySearchResults implements da.o_2 {

    public static final EmptySearchResults emptyResultsContent = new EmptySearchResults();

    @Override
    public Object h(Object itemScopeArg, Object composerArg, Object flagsArg) {
        a0.s_2 scrollAnimations = (a0.s_2) itemScopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Arguments arrive as scope, composer and flags. The scope goes through Intrinsics.checkNotNullParameter under the
        // name "$this$item".
        Intrinsics.checkNotNullParameter(scrollAnimations, "$this$item");
        // With flags & 17 equal to 16 (bit 16 set, bit 1 clear) and composer.E() true, only
        // composer.V() runs. Flags 16 can take that path, but flags 17 or 0 never can.
        if ((flags & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            l1.q_2 wrapContentWidth = x.b_2.p(e1_2.d(l1.n_2.b, 1.0f), 32);
            r0 measurePolicy = x.n_2.d(l1.c_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.q_2 wrapContentSize = l1.a_2.c(wrapContentWidth, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.e0();
            // Exactly one of composer.k(nodeFactory) or composer.o0() runs, picked by composer.S,
            // and it runs before the five x0.q_2 calls.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            x0.q_2.E(l2.e_2.e, measurePolicy, composer);
            x0.q_2.E(l2.e_2.d, localMap, composer);
            x0.q_2.w(composer, hashCode, l2.e_2.f);
            x0.q_2.A(composer, l2.e_2.g);
            x0.q_2.E(l2.e_2.c, wrapContentSize, composer);
            m0_2 textStyle = ((v4_2) composer.j(w4_2.a)).j;
            m4_2.b("No results found", null, ((u0.t_2) composer.j(u0.u_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
