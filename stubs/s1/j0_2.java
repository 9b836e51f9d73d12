// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: f = its rounded rect.
package s1;

public final class j0_2 extends b0_2 {
    public final RoundRect f;

    public j0_2(RoundRect rect) {
        this.f = rect;
    }

    /** A rect with its eight corner radii (x, y per corner), as android.graphics.Path takes them. */
    public static final class RoundRect {
        public final android.graphics.RectF bounds;
        public final float[] radii;

        public RoundRect(android.graphics.RectF bounds, float[] radii) {
            this.bounds = bounds;
            this.radii = radii;
        }
    }
}
