// Stand-in for androidx.compose.ui.layout.Placeable: wraps the real placeable.
package j2;

public final class e1_2 {
    public final androidx.compose.ui.layout.Placeable real;

    public e1_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
