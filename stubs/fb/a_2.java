// Stand-in for kotlin-reflect's JavaResolverComponents: d = its DeserializedDescriptorResolver, whose a(packageFragment, klass) = createKotlinPackagePartScope (as hc.p_2).
package fb;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class a_2 {
    public final JavaResolverComponents real;
    public final Resolver d;

    public a_2(JavaResolverComponents real) {
        this.real = real;
        this.d = new Resolver(real.getDeserializedDescriptorResolver());
    }

    public static final class Resolver {
        public final DeserializedDescriptorResolver real;

        public Resolver(DeserializedDescriptorResolver real) {
            this.real = real;
        }

        public hc.p_2 a(Object packageFragment, ya.c_2 klass) {
            // The real resolver takes only a PackageFragmentDescriptor; this one also accepts a
            // gb.s_2 and unwraps it.
            PackageFragmentDescriptor fragment = packageFragment instanceof gb.s_2 ? ((gb.s_2) packageFragment).real : (PackageFragmentDescriptor) packageFragment;
            MemberScope scope = real.createKotlinPackagePartScope(fragment, klass.real);
            return scope == null ? null : new hc.p_2(scope);
        }
    }
}
