// Stand-in for kotlin-reflect's ClassifierDescriptor: wraps the real one; of(real) gives a ta.e_2 for a ClassDescriptor.
package ta;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

public class g_2 {
    public final ClassifierDescriptor real;

    public g_2(ClassifierDescriptor real) {
        this.real = real;
    }

    public static g_2 of(ClassifierDescriptor real) {
        if (real == null) return null;
        return real instanceof ClassDescriptor ? new e_2((ClassDescriptor) real) : new g_2(real);
    }
}
