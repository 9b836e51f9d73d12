// Stand-in for kotlin.jvm.functions.Function1 as lambda classes implement it under their real member name invoke; also da.k_2 (a = invoke), the same function type, so callers may cast either way.
package functions;

public interface Consumer2 extends kotlin.jvm.functions.Function1, da.k_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
