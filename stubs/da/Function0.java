// Stand-in for kotlin.jvm.functions.Function0 under the name da.Function0 (invoke keeps its real name); one type with da.a_2.
package da;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }

    /** The same action seen as a da.Function0 (itself when it already is one). */
    static Function0 of(a_2 action) {
        return action == null || action instanceof Function0 ? (Function0) action : action::b;
    }
}
