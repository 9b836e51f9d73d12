// Stand-in for androidx.compose.animation.core.ArcSpline.Arc: one arc (or line) segment of an ArcSpline; real is the real Arc.
package animation;

import androidx.compose.animation.core.ArcSpline;

public final class ArcSegment {
    public final ArcSpline.Arc real;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.real = new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }
}
