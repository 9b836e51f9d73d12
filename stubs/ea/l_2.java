// Stand-in for kotlin.jvm.internal.Intrinsics: g = checkNotNullParameter.
package ea;

public final class l_2 {
    private l_2() {}

    public static void g(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
