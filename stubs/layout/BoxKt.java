// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: the box measure policy and Box(modifier), handing on to x.n_2.
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.n_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void Box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        x.n_2.a(l1.q_2.of(modifier), composer, changed);
    }
}
