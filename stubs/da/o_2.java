// Stand-in for kotlin.jvm.functions.Function3 as the first commit's lambda classes implement it (h = invoke); real Compose arguments come in wrapped.
package da;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(Args.in(p1), Args.in(p2), Args.in(p3));
    }
}
