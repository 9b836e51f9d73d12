// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider: wraps the real one; c(fqName) = its package fragment for that name (null when none).
package fb;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class d_2 {
    public final LazyJavaPackageFragmentProvider real;

    public d_2(LazyJavaPackageFragmentProvider real) {
        this.real = real;
    }

    public gb.s_2 c(sb.c_2 fqName) {
        List<LazyJavaPackageFragment> fragments = real.getPackageFragments(fqName.real);
        return fragments.isEmpty() ? null : new gb.s_2(fragments.get(0));
    }
}
