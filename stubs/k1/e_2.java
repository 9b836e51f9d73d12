// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl: k = its composer (as the wrapper).
package k1;

public final class e_2 {
    public final x0.p_2 k;

    public e_2(x0.p_2 composer) {
        this.k = composer;
    }
}
