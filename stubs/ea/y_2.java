// Stand-in for kotlin.jvm.internal.ReflectionFactory as kotlin.jvm.internal.Reflection holds it (a): f = property0.
package ea;

public final class y_2 {
    public static final y_2 a = new y_2();

    public ka.c_2 f(kotlin.jvm.internal.PropertyReference0 reference) {
        return new ka.c_2(kotlin.jvm.internal.Reflection.property0(reference));
    }
}
