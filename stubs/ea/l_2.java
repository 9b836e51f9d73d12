// Stand-in for kotlin.jvm.internal.Intrinsics: g = checkNotNullParameter.
package ea;

public class l_2 {
    protected l_2() {}

    public static void g(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
