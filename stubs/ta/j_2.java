// Stand-in for kotlin-reflect's DeclarationDescriptor: wraps the real one; wrap(real) gives the stand-in of its kind (wa.k0_2, ta.s_2, ta.i0_2, ta.c_2 or ta.j_2).
package ta;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public class j_2 implements wa.m_2 {
    public final DeclarationDescriptor descriptor;
    public final DeclarationDescriptor real;

    public j_2(DeclarationDescriptor descriptor) {
        this.descriptor = descriptor;
        this.real = descriptor;
    }

    @Override
    public sb.f_2 getName() {
        return new sb.f_2(descriptor.getName());
    }

    public static Object wrap(Object real) {
        if (real instanceof j_2 || !(real instanceof DeclarationDescriptor)) return real;
        if (real instanceof SimpleFunctionDescriptor) return new wa.k0_2((SimpleFunctionDescriptor) real);
        if (real instanceof FunctionDescriptor) return new s_2((FunctionDescriptor) real);
        if (real instanceof PropertyDescriptor) return new i0_2((PropertyDescriptor) real);
        if (real instanceof CallableMemberDescriptor) return new c_2((CallableMemberDescriptor) real);
        return new j_2((DeclarationDescriptor) real);
    }

    public static Object unwrap(Object value) {
        return value instanceof j_2 ? ((j_2) value).descriptor : value;
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals only another wrapper over an equal descriptor, never the bare
        // descriptor itself, although its hashCode matches that descriptor's.
        return other instanceof j_2 && ((j_2) other).descriptor.equals(descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
