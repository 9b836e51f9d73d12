// Stand-in for androidx.compose.ui.unit.Density under the name app.units.Density: is a real Density.
package app.units;

public interface Density extends androidx.compose.ui.unit.Density {
}
