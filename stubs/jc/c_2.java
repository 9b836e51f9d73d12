// Stand-in for kotlin-reflect's StarProjectionImplKt: r = starProjectionType(typeParameter).
package jc;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt;

public final class c_2 {
    private c_2() {}

    public static KotlinType r(TypeParameterDescriptor typeParameter) {
        return StarProjectionImplKt.starProjectionType(typeParameter);
    }
}
