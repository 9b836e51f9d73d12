// Stand-in for kotlin-reflect's MemberScope: stand-in scopes hand on their real scope; unwrap gives the real scope of a stand-in or a real one.
package cc;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface n_2 {
    MemberScope realScope();

    static Object unwrap(Object scope) {
        return scope instanceof n_2 ? ((n_2) scope).realScope() : scope;
    }
}
