// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, read as u0.t_2; b = ColorScheme.fromToken(key), packed.
package u0;

public final class u_2 {
    private u_2() {}

    public static final x0.s2_2 a = new x0.s2_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new t_2((androidx.compose.material3.ColorScheme) scheme));

    public static long b(t_2 scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens key) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, key);
    }
}
