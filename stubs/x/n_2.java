// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier), b = placeInBox.
package x;

public final class n_2 {
    private n_2() {}

    public static j2.r0 d(Object alignment, boolean propagateMinConstraints) {
        return new j2.r0(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) da.Args.out(alignment), propagateMinConstraints));
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Measurable measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, androidx.compose.ui.Alignment alignment) {
        // The measurable goes unread, so a child's own align modifier never replaces alignment
        // here, unlike BoxKt, which uses it first.
        n_2Fns.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }

    /** Box(modifier) */
    public static void a(l1.q_2 modifier, x0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(l1.q_2.real(modifier), composer.real, 0);
    }
}
