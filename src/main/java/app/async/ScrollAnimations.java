/*
 * Builds a b0.l_2 from three specs made by p.d_2.o with 400.0f as the second argument; only the
 * middle spec carries the packed threshold and passes 1 instead of 5 as the last argument.
 */
package app.async;

import p.a1_2;

public final class ScrollAnimations {
    public static final ScrollAnimations INSTANCE = new ScrollAnimations();

    public static l1.q_2 createSpringAnimation(ScrollAnimations scope) {
        a1_2 spring = p.d_2.o(0.0f, 400.0f, null, 5);
        // Both packed components of the threshold are 1
        a1_2 threshold = p.d_2.o(0.0f, 400.0f, new i3.j_2(1L & 0xffffffffL | 1L << 32), 1);
        a1_2 scale = p.d_2.o(0.0f, 400.0f, null, 5);
        return new b0.l_2(spring, threshold, scale);
    }
}
