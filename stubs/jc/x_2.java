// Stand-in for kotlin-reflect's KotlinType: wraps the real one; o2() = getMemberScope.
package jc;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class x_2 {
    public final KotlinType real;

    public x_2(KotlinType real) {
        this.real = real;
    }

    public MemberScope o2() {
        return real.getMemberScope();
    }
}
