// Stand-in for kotlin.jvm.functions.Function2 as the first commit's lambda classes implement it (i = invoke); a real Composer argument comes in wrapped as x0.p_2.
package da;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(Args.in(p1), Args.in(p2));
    }
}
