// Stand-in for androidx.compose.runtime.ScopeUpdateScope as endRestartGroup returns it: updateBlock (or block, as ScopeUpdateScope) = the restart lambda (x0.n1_2's d).
package runtime;

public final class RecomposeScope extends ScopeUpdateScope {
    private final x0.n1_2 scope;
    /** The restart lambda, a Function2(composer, changed); written straight into the real scope's block. */
    public Object updateBlock;

    RecomposeScope(x0.n1_2 scope) {
        this.scope = scope;
        scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @SuppressWarnings("unchecked")
            @Override
            public Object invoke(Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (updateBlock != null ? updateBlock : block)).invoke(da.Args.in(composer), changed);
            }
        };
    }
}
