// Stand-in for kotlin.jvm.functions.Function0 as the app's lambda classes implement it (b = invoke).
package da;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
