// Stand-in for androidx.compose.animation.FlingCalculator(friction, density): spline deceleration and fling info from the real calculator and spline.
package fling;

import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.FlingCalculator;

public final class FlingPhysics {
    public final float friction;
    public final float physicalCoefficient;
    public final FlingCalculator real;

    public FlingPhysics(float friction, units.ScreenDensity density) {
        this.friction = friction;
        // FlingCalculator's "magic" coefficient: gravity (m/s^2) * inches per meter * pixels per inch * 0.84.
        this.physicalCoefficient = 9.80665f * 39.37f * density.real.getDensity() * 160f * 0.84f;
        this.real = new FlingCalculator(friction, density.real);
    }

    public double splineDeceleration(float velocity) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, friction * physicalCoefficient);
    }

    public scroll.FlingResult flingInfo(float velocity) {
        FlingCalculator.FlingInfo info = real.flingInfo(velocity);
        return new scroll.FlingResult(info.getDuration(), info.getInitialVelocity(), info.getDistance());
    }
}
