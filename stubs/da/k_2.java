// Stand-in for kotlin.jvm.functions.Function1 as the app's lambda classes implement it (a = invoke).
package da;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(Args.in(p1));
    }
}
