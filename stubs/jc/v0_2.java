// Stand-in for kotlin-reflect's TypeSubstitutor.
package jc;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public final class v0_2 {
    public final TypeSubstitutor real;

    public v0_2(TypeSubstitutor real) {
        this.real = real;
    }

    /** TypeSubstitutor.create(substitution) */
    public v0_2(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution) {
        this(TypeSubstitutor.create(substitution));
    }

    /** getSubstitution() */
    public kotlin.reflect.jvm.internal.impl.types.TypeSubstitution f() {
        return real.getSubstitution();
    }
}
