// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: field d = the restart block (updateScope), read when the scope recomposes (with the composer as its wrapper, so restart lambdas of any function type see x0.p_2).
package x0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class n1_2 {
    /** The restart lambda, a Function2(composer, changed); set by the caller right after composer.t(). */
    public Object d;

    n1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (d != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) d).invoke(da.Args.in(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
