// Stand-in for kotlin-reflect's TypeConstructor.
package jc;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class l0_2 {
    public final TypeConstructor real;

    public l0_2(TypeConstructor real) {
        this.real = real;
    }
}
