// Stand-in for kotlin-reflect's LazyScopeAdapter: a member scope computed on first use.
package cc;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter;

public final class j_2 implements n_2 {
    public final LazyScopeAdapter real;

    public j_2(ic.b_2 storageManager, Function0 getScope) {
        this.real = new LazyScopeAdapter(storageManager.real, getScope);
    }

    /** getActualScope(): the scope the adapter hands on to. */
    public kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope h() {
        return real.getActualScope();
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope realScope() {
        return real;
    }
}
