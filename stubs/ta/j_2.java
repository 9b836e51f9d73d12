// Stand-in for kotlin-reflect's DeclarationDescriptor: wraps the real one.
package ta;

public final class j_2 {
    public final kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real;

    public j_2(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real) {
        this.real = real;
    }
}
