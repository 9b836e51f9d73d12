// Stand-in for kotlin-reflect's ModuleDescriptor: wraps the real one.
package ta;

public final class e0_2 {
    public final kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real;

    public e0_2(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real) {
        this.real = real;
    }
}
