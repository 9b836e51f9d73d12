// Stand-in for kotlin.jvm.internal.Intrinsics: g = checkNotNullParameter, b = areEqual, f = checkNotNullExpressionValue, d = checkNotNull, l = throwUninitializedPropertyAccessException.
package ea;

public class l_2 {
    protected l_2() {}

    public static void g(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator: an iterator over the array. */
    public static java.util.Iterator j(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
