// Stand-in for androidx.compose.animation.FlingCalculator.FlingInfo: duration (ms), initial velocity, distance.
package scroll;

public final class FlingResult {
    public final long duration;
    public final float velocity;
    public final float distance;

    public FlingResult(long duration, float velocity, float distance) {
        this.duration = duration;
        this.velocity = velocity;
        this.distance = distance;
    }
}
