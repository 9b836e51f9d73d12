// Stand-in for kotlin.jvm.functions.Function2 as the app's lambda classes implement it (i = invoke); a real Composer argument comes in wrapped as x0.p_2.
package da;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return i((P1) Args.in(p1), (P2) Args.in(p2));
    }
}
