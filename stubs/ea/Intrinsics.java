// Stand-in for kotlin.jvm.internal.Intrinsics under the name ea.Intrinsics: a thin subtype of ea.l_2 (checkNotNullParameter = g, areEqual = b).
package ea;

public class Intrinsics extends l_2 {
    protected Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
