// Stand-in for the spline decay's DecelerationRate (androidx.compose.animation): ln(0.78) / ln(0.9).
package scroll;

public final class DecayConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private DecayConstants() {
    }
}
