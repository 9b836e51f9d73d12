// Stand-in for androidx.compose.ui.graphics.GraphicsContext: wraps the real one.
package s1;

public final class z_2 {
    public final androidx.compose.ui.graphics.GraphicsContext real;

    public z_2(androidx.compose.ui.graphics.GraphicsContext real) {
        this.real = real;
    }
}
