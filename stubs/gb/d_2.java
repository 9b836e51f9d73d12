// Stand-in for kotlin-reflect's JvmPackageScope as its kotlinScopes value reads it: b = the resolver context (l = its components, as fb.a_2), c = the package fragment (gb.s_2).
package gb;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class d_2 {
    public final Context b;
    public final s_2 c;

    public d_2(LazyJavaResolverContext context, LazyJavaPackageFragment packageFragment) {
        this.b = new Context(context);
        this.c = new s_2(packageFragment);
    }

    /** LazyJavaResolverContext: l = components. */
    public static final class Context {
        public final LazyJavaResolverContext real;
        public final Object l;

        public Context(LazyJavaResolverContext real) {
            this.real = real;
            this.l = new fb.a_2(real.getComponents());
        }
    }
}
