// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: duration, end velocity, value and velocity at a time; isReady = isInfinite.
package animation;

public interface VectorSpec {
    long evaluateCurve(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector interpolateCurve(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector sampleCurve(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector sampleCurveAlt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    boolean isReady();
}
