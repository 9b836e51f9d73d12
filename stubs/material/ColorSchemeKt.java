// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (read as material.ColorScheme) and fromToken (a colour role's packed colour).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    public static long fromToken(ColorScheme scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, token);
    }
}
