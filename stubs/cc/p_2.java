// Stand-in for kotlin-reflect's MemberScope: wraps the real one; c(name, location) = getContributedClassifier.
package cc;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class p_2 {
    public final MemberScope real;

    public p_2(MemberScope real) {
        this.real = real;
    }

    public ta.g_2 c(sb.f_2 name, bb.b_2 location) {
        return ta.g_2.of(real.getContributedClassifier(name.real, location.real));
    }
}
