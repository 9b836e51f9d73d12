// Stand-in for kotlin-reflect's LazyJavaPackageFragment: wraps the real one; x = its delegated properties, t = its binary classes (a lazy map, values as
// ya.c_2, read with c_2.G), u = its JvmPackageScope whose d (LazyJavaPackageScope) v(name, javaClass) = findClassifierByJavaClass.
package gb;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

public final class s_2 {
    public static final Object[] x = delegatedProperties();

    public final LazyJavaPackageFragment real;
    public final Function0<Map<String, ya.c_2>> t;
    public final Scope u;

    public s_2(LazyJavaPackageFragment real) {
        this.real = real;
        // Each call builds a new map, whereas the real binaryClasses is a lazy value computed once
        // and cached.
        this.t = () -> {
            Map<String, ya.c_2> classes = new LinkedHashMap<>();
            for (Map.Entry<String, KotlinJvmBinaryClass> entry : real.getBinaryClasses$descriptors_jvm().entrySet()) {
                classes.put(entry.getKey(), new ya.c_2(entry.getValue()));
            }
            return classes;
        };
        this.u = new Scope(new JavaScope(real.getMemberScope().getJavaScope$descriptors_jvm()));
    }

    private static Object[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = LazyJavaPackageFragment.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (Object[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            // If the field is absent this gives a one-element array holding null, rather than
            // failing.
            return new Object[1];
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
