// Stand-in for kotlin.jvm.internal.TypeIntrinsics: c(arity, value) = beforeCheckcastToFunctionOfArity.
package ea;

public final class b0_2 {
    private b0_2() {}

    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
