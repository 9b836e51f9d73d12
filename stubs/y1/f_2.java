// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: wraps the real vector.
package y1;

public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
