// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: field d = the restart block (updateScope), read when the scope recomposes.
package x0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class n1_2 {
    /** The restart lambda, a Function2(composer, changed); set by the caller right after composer.t(). */
    public Object d;

    n1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            // a readable restart block (da.Function2) implements invoke itself: it takes the composer's wrapper
            if (d != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) d).invoke(d instanceof da.Function2 ? da.Args.in(composer) : composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
