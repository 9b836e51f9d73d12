// Stand-in for kotlin-reflect's ReflectJavaClass: wraps the real one; a = the class it reflects, c = fqName.
package za;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public final class o_2 {
    public final ReflectJavaClass real;
    public final Class a;

    public o_2(Class klass) {
        this.real = new ReflectJavaClass(klass);
        this.a = klass;
    }

    public sb.c_2 c() {
        return new sb.c_2(real.getFqName());
    }
}
