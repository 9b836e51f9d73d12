// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action (run = invoke); one type with da.a_2, a thin subtype of functions.Action.
package app.functions;

public interface Action extends functions.Action {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
