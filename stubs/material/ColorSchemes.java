// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemes: LOCAL = LocalColorScheme (read as material.ColorScheme).
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final runtime.CompositionLocal LOCAL = ColorSchemeKt.LocalColorScheme;
}
