// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Action (one type with da.a_2); get() = invoke too.
package functions;

public interface Action extends da.a_2 {
    /** invoke under its other name. */
    default Object get() {
        return b();
    }
}
