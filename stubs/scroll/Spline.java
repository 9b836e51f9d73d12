// Stand-in for androidx.compose.animation.AndroidFlingSpline.flingPosition: distance and velocity coefficients at a fling's progress.
package scroll;

import androidx.compose.animation.AndroidFlingSpline;

/**
 * Copies both coefficients the real spline gives at the given progress.
 */
public final class Spline {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private Spline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static Spline at(float time) {
        AndroidFlingSpline.FlingResult r = AndroidFlingSpline.INSTANCE.flingPosition(time);
        return new Spline(r.getDistanceCoefficient(), r.getVelocityCoefficient());
    }
}
