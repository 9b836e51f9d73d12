// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: wraps the real coordinates.
package j2;

public final class w_2 {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public w_2(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
