// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec: a decay's target, value, velocity and duration, and its velocity threshold (getZero).
package animation;

public interface FloatSpecs {
    float offsetAtPosition(float initialValue, float initialVelocity);

    float velocityAtTime(float initialVelocity, long playTimeNanos);

    float positionAtTime(float initialValue, float initialVelocity, long playTimeNanos);

    long durationNanos(float initialVelocity);

    float getZero();
}
