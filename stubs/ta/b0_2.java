// Stand-in for kotlin-reflect's PackageFragmentDescriptor: wraps the real one; of(real) gives a gc.c_2 for a DeserializedPackageFragment.
package ta;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment;

public class b0_2 {
    public final PackageFragmentDescriptor real;

    public b0_2(PackageFragmentDescriptor real) {
        this.real = real;
    }

    public static b0_2 of(PackageFragmentDescriptor real) {
        return real instanceof DeserializedPackageFragment ? new gc.c_2((DeserializedPackageFragment) real) : new b0_2(real);
    }
}
