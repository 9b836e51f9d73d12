// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): wraps an android.graphics.Path; g = reset, b(path, roundRect) = addRoundRect.
package s1;

public final class i_2 {
    public final android.graphics.Path real = new android.graphics.Path();

    public final void g() {
        real.reset();
    }

    public static void b(i_2 path, j0_2.RoundRect rect) {
        path.real.addRoundRect(rect.bounds, rect.radii, android.graphics.Path.Direction.CCW);
    }
}
