// Stand-in for androidx.compose.runtime.CompositionLocalMap: wraps the real map (composer.l() = currentCompositionLocalMap).
package x0;

public final class i1_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public i1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
