// Stand-in for kotlin-reflect's LazyJavaPackageFragment: wraps the real one; t = its binaryClasses lazy value, x = its delegated properties (read with StorageKt.getValue), u = its JvmPackageScope whose d (LazyJavaPackageScope) v(name, javaClass) = findClassifierByJavaClass.
package gb;

import java.lang.reflect.Field;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;

public final class s_2 {
    public static final KProperty[] x = (KProperty[]) read(null, "$$delegatedProperties");

    public final LazyJavaPackageFragment real;
    public final Object t;
    public final Scope u;

    public s_2(LazyJavaPackageFragment real) {
        this.real = real;
        this.t = read(real, "binaryClasses$delegate");
        this.u = new Scope(new JavaScope(real.getMemberScope().getJavaScope$descriptors_jvm()));
    }

    /** The private fields kotlin-reflect keeps them in. */
    private static Object read(Object owner, String name) {
        try {
            Field field = LazyJavaPackageFragment.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Scope {
        public final JavaScope d;

        Scope(JavaScope d) {
            this.d = d;
        }
    }

    public static final class JavaScope {
        public final LazyJavaPackageScope real;

        JavaScope(LazyJavaPackageScope real) {
            this.real = real;
        }

        public ta.e_2 v(sb.f_2 name, za.o_2 javaClass) {
            kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor found = real.findClassifierByJavaClass$descriptors_jvm(javaClass.real);
            return found == null ? null : new ta.e_2(found);
        }
    }
}
