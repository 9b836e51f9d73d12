// Stand-in for kotlin-reflect's LazyJavaPackageFragment: x = its delegated properties, t = its binary classes (a lazy map, values as ya.c_2).
package gb;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

public final class s_2 {
    public static final Object[] x = delegatedProperties();

    public final LazyJavaPackageFragment real;
    public final Function0<Map<String, ya.c_2>> t;

    public s_2(LazyJavaPackageFragment real) {
        this.real = real;
        this.t = () -> {
            Map<String, ya.c_2> classes = new LinkedHashMap<>();
            for (Map.Entry<String, KotlinJvmBinaryClass> entry : real.getBinaryClasses$descriptors_jvm().entrySet()) {
                classes.put(entry.getKey(), new ya.c_2(entry.getValue()));
            }
            return classes;
        };
    }

    private static Object[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = LazyJavaPackageFragment.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (Object[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            return new Object[1];
        }
    }
}
