// Stand-in for kotlin.jvm.functions.Function0 under the name da.Function0 (invoke keeps its real name); one type with da.a_2.
package da;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
