// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) under the name graphics.Colors: withAlpha on packed colours, handing on to graphics.Color.
package graphics;

public final class Colors {
    private Colors() {}

    public static long withAlpha(float alpha, long value) {
        return Color.withAlpha(alpha, value);
    }
}
