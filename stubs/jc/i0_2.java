// Stand-in for kotlin-reflect's TypeAttributes: m is TypeAttributes.Empty.
package jc;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class i0_2 {
    public static final i0_2 m = new i0_2(TypeAttributes.Companion.getEmpty());

    public final TypeAttributes real;

    public i0_2(TypeAttributes real) {
        this.real = real;
    }
}
