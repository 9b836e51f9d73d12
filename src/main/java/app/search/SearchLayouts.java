/*
 * Holds eight bodies of a three-argument function behind one class, cases 0 to 6 and the default
 * branch, chosen by the variant given to the constructor. Case 0 returns the same a0.c_2 span for
 * every song of an indexed list. Case 1 extends a modifier with a color-keyed value cached in the
 * composer, and case 2 calls x.n_2.a with a sized modifier. From case 3 on, each body measures a
 * child against its constraints and reports a layout size. Each case casts the three arguments to
 * its own types, so an argument set that does not match the variant throws ClassCastException.
 */
package app.search;

import com.galtedor.app.data.model.Song;

import j2.q0_2;
import j2.t0_2;

import kotlin.jvm.internal.Intrinsics;

import q0.g1_2;
import q0.h1_2;

import x.e1_2;

/**
 * Lambda bodies used by the search screen's lists and layouts.
 */
public class SearchLayouts implements da.o_2 {

    /**
     * Set once by the constructor; any value above 6 runs the default branch.
     */
    public final int variant;

    public SearchLayouts(int variantCode) {
        variant = variantCode;
    }

    @Override
    public final Object h(Object receiver, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                a0.f0_2 scope = (a0.f0_2) receiver;
                ((Integer) obj2).intValue();
                Song next = (Song) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$itemsIndexed");
                Intrinsics.checkNotNullParameter(next, "<unused var>");
                // The index and song are only cast and null-checked, so every item gets the same
                // span from i7.a_2.c(2).
                long span = i7.a_2.c(2);
                return new a0.c_2(span);
            }
            case 1: {
                l1.q_2 modifier = (l1.q_2) receiver;
                x0.p_2 composer2 = (x0.p_2) obj2;
                ((Integer) obj3).getClass();
                composer2.a0(-2126899193);
                long color = ((g1_2) composer2.j(h1_2.a)).a;
                // The value cached in the composer is reused unless the color changed or the slot
                // holds the x0.l_2.a sentinel. In that case a new f0.d_2 is built from the color
                // and stored with composer.l0, so later passes with the same color reuse it.
                boolean colorChanged = composer2.e(color);
                Object uriHandler = composer2.P();
                if (colorChanged || uriHandler == x0.l_2.a) {
                    uriHandler = new f0.d_2(0, color);
                    composer2.l0(uriHandler);
                }
                da.k_2 consumer2 = (da.k_2) uriHandler;
                l1.q_2 modifier2 = modifier.c(p1.i_2.e(l1.n_2.b, consumer2));
                composer2.p(false);
                return modifier2;
            }
            case 2: {
                s.c_2 itemScope = (s.c_2) receiver;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int flags = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, one of them is added from
                // composer.f(itemScope): 4 if true, 2 if false. composer.S then gets false only
                // when flags & 19 equals 18, for example flags 18.
                if ((flags & 6) == 0) {
                    flags |= composer2.f(itemScope) ? 4 : 2;
                }
                if (composer2.S(flags & 1, (flags & 19) != 18)) {
                    l1.q_2 modifier = e1_2.e(e1_2.d(x.b_2.r(l1.n_2.b, 0.0f, s.e_2.l, 1), 1.0f), s.e_2.k);
                    x.n_2.a(r.m_2.e(modifier, itemScope.c, s1.b0_2.b), composer2, 0);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t0_2 layoutScope = (t0_2) receiver;
                q0_2 measurable = (q0_2) obj2;
                i3.a_2 constraints = (i3.a_2) obj3;
                // The child is measured with 2*padding given to i3.b_2.i. The reported width is
                // placeable.k minus 2*padding, while placeable.l is kept; for example, padding 8
                // and placeable.k 100 give width 84.
                int padding = layoutScope.J(v0.b_2.a);
                long rawConstraints = constraints.a;
                j2.e1_2 placeable = measurable.f(i3.b_2.i(padding + padding, 0, rawConstraints));
                int height = placeable.l;
                int width = placeable.k + (-padding - padding);
                v0.a_2 placement = new v0.a_2(padding, 1, placeable);
                return layoutScope.k(width, height, q9.y_2.k, placement);
            }
            case 4: {
                t0_2 layoutScope = (t0_2) receiver;
                q0_2 measurable = (q0_2) obj2;
                i3.a_2 constraints = (i3.a_2) obj3;
                // Works like case 3 on the other value. Here 2*padding goes to the second argument
                // of i3.b_2.i and comes off placeable.l, placeable.k passes through, and v0.a_2
                // gets 0 in place of 1. Padding 8 and placeable.l 50 give 34.
                int padding = layoutScope.J(v0.b_2.b);
                long rawConstraints = constraints.a;
                j2.e1_2 placeable = measurable.f(i3.b_2.i(0, padding + padding, rawConstraints));
                int height = placeable.l;
                int width = placeable.k;
                v0.a_2 placement = new v0.a_2(padding, 0, placeable);
                return layoutScope.k(width, height - (padding + padding), q9.y_2.k, placement);
            }
            case 5: {
                t0_2 layoutScope = (t0_2) receiver;
                q0_2 measurable = (q0_2) obj2;
                i3.a_2 constraints = (i3.a_2) obj3;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with both bound arguments of i3.a_2.a set to
                // i3.a_2.g(constraints) plus extra, for example 400 + 1000 = 1400. The reported
                // size stays i3.a_2.h and i3.a_2.g of the unchanged constraints.
                int extra = layoutScope.J(1000);
                long rawConstraints = constraints.a;
                int expandedSize = i3.a_2.g(rawConstraints) + extra;
                long currentConstraints = constraints.a;
                j2.e1_2 placeable = measurable.f(i3.a_2.a(rawConstraints, 0, 0, expandedSize, i3.a_2.g(currentConstraints) + extra, 3));
                int layoutWidth = i3.a_2.h(currentConstraints);
                int layoutHeight = i3.a_2.g(currentConstraints);
                b0.r_2 placement = new b0.r_2(placeable, 12);
                return layoutScope.k(layoutWidth, layoutHeight, q9.y_2.k, placement);
            }
            case 6: {
                t0_2 layoutScope = (t0_2) receiver;
                q0_2 measurable = (q0_2) obj2;
                i3.a_2 constraints = (i3.a_2) obj3;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int extra = layoutScope.J(1000);
                long rawConstraints = constraints.a;
                int expandedSize = i3.a_2.g(rawConstraints) + extra;
                long currentConstraints = constraints.a;
                j2.e1_2 placeable = measurable.f(i3.a_2.a(rawConstraints, 0, 0, expandedSize, i3.a_2.g(currentConstraints) + extra, 3));
                int layoutWidth = i3.a_2.h(currentConstraints);
                int layoutHeight = i3.a_2.g(currentConstraints);
                // Case 5, case 6 and the default differ only in the second b0.r_2 argument: 12, 13
                // and 14.
                b0.r_2 placement = new b0.r_2(placeable, 13);
                return layoutScope.k(layoutWidth, layoutHeight, q9.y_2.k, placement);
            }
            default: {
                t0_2 layoutScope = (t0_2) receiver;
                q0_2 measurable = (q0_2) obj2;
                i3.a_2 constraints = (i3.a_2) obj3;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int extra = layoutScope.J(1000);
                long rawConstraints = constraints.a;
                int expandedSize = i3.a_2.g(rawConstraints) + extra;
                long currentConstraints = constraints.a;
                j2.e1_2 placeable = measurable.f(i3.a_2.a(rawConstraints, 0, 0, expandedSize, i3.a_2.g(currentConstraints) + extra, 3));
                int layoutWidth = i3.a_2.h(currentConstraints);
                int layoutHeight = i3.a_2.g(currentConstraints);
                b0.r_2 placement = new b0.r_2(placeable, 14);
                return layoutScope.k(layoutWidth, layoutHeight, q9.y_2.k, placement);
            }
        }
    }
}
