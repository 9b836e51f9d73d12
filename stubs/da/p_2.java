// Stand-in for kotlin.jvm.functions.Function4 as the app's lambda classes implement it (q = invoke); real Compose arguments come in wrapped.
package da;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(Args.in(p1), Args.in(p2), Args.in(p3), Args.in(p4));
    }
}
