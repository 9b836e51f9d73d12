// Stand-in for androidx.compose.foundation.gestures.Orientation: Vertical and Horizontal wrap the real values.
package t;

public final class j2_2 {
    public static final j2_2 Vertical = new j2_2(androidx.compose.foundation.gestures.Orientation.Vertical);
    public static final j2_2 Horizontal = new j2_2(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    private j2_2(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
