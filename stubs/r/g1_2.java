// Stand-in for androidx.compose.foundation.OverscrollKt.LocalOverscrollFactory (a): the real local; its value reads as r.i_2.
package r;

public final class g1_2 {
    public static final x0.s2_2 a = new x0.s2_2(androidx.compose.foundation.OverscrollKt.getLocalOverscrollFactory(), i_2::of);

    private g1_2() {
    }
}
