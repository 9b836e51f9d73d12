// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package x;

public final class n_2 {
    private n_2() {}

    public static j2.r0 d(Object alignment, boolean propagateMinConstraints) {
        return new j2.r0(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) da.Args.out(alignment), propagateMinConstraints));
    }
}
