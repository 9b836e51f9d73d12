// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals: LocalDensity, read as units.Density.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final runtime.CompositionLocal DENSITY = new runtime.CompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), d -> new units.Density((androidx.compose.ui.unit.Density) d));
}
