// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity: wraps the real density.
package units;

public final class ScreenDensity {
    public final androidx.compose.ui.unit.Density real;

    public ScreenDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }
}
