// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: f = its rect.
package s1;

public final class i0_2 extends b0_2 {
    public final android.graphics.RectF f;

    public i0_2(android.graphics.RectF rect) {
        this.f = rect;
    }
}
