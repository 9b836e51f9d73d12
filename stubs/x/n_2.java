// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier).
package x;

public final class n_2 {
    private n_2() {}

    public static j2.r0 d(Object alignment, boolean propagateMinConstraints) {
        return new j2.r0(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) da.Args.out(alignment), propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(l1.q_2 modifier, x0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(l1.q_2.real(modifier), composer.real, 0);
    }
}
