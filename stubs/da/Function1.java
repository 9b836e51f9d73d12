// Stand-in for kotlin.jvm.functions.Function1 under the name da.Function1 (invoke keeps its real name); also da.k_2 (a = invoke), one function type.
package da;

public interface Function1 extends kotlin.jvm.functions.Function1, k_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
