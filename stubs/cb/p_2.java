// Stand-in for kotlin-reflect's DescriptorVisibility: wraps the real one.
package cb;

public final class p_2 {
    public final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility real;

    public p_2(kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility real) {
        this.real = real;
    }
}
