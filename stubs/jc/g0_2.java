// Stand-in for kotlin-reflect's StarProjectionImpl: a = its type parameter.
package jc;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class g0_2 {
    public final TypeParameterDescriptor a;

    public g0_2(TypeParameterDescriptor a) {
        this.a = a;
    }
}
