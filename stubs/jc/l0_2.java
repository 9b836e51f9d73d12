// Stand-in for kotlin-reflect's TypeConstructor.
package jc;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class l0_2 {
    public final TypeConstructor real;

    public l0_2(TypeConstructor real) {
        this.real = real;
    }

    /** getSupertypes(), each as jc.x_2. */
    public java.util.List<jc.x_2> u0() {
        java.util.List<jc.x_2> supertypes = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.types.KotlinType type : real.getSupertypes()) {
            supertypes.add(new jc.x_2(type));
        }
        return supertypes;
    }
}
