// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name app.refs.TypeChecks: checkArity = beforeCheckcastToFunctionOfArity.
package app.refs;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
