// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action (run = invoke); one type with da.a_2.
package app.functions;

public interface Action extends da.a_2 {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
