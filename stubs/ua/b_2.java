// Stand-in for kotlin-reflect's AnnotationDescriptor: wraps the real one; a() = its fqName (as sb.c_2, null when unresolved).
package ua;

public final class b_2 {
    public final kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor real;

    public b_2(kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor real) {
        this.real = real;
    }

    public sb.c_2 a() {
        kotlin.reflect.jvm.internal.impl.name.FqName name = real.getFqName();
        return name == null ? null : new sb.c_2(name);
    }
}
