// Stand-in for kotlin-reflect's package-part MemberScope (DeserializedPackageMemberScope): wraps the real scope.
package hc;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class p_2 implements cc.n_2 {
    public final MemberScope real;

    public p_2(MemberScope real) {
        this.real = real;
    }

    @Override
    public MemberScope realScope() {
        return real;
    }
}
