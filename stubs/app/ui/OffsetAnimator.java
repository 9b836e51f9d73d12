// Stand-in for a material3 node that animates an offset back to 0 under the name app.ui.OffsetAnimator: its animated value.
package app.ui;

import app.animation.AnimatedFloat;

public final class OffsetAnimator {
    public final AnimatedFloat animated;

    public OffsetAnimator(AnimatedFloat animated) {
        this.animated = animated;
    }
}
