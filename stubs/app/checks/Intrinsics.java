// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Intrinsics: a thin subtype of ea.Intrinsics (checkNotNull = ea.l_2.d).
package app.checks;

public class Intrinsics extends ea.Intrinsics {
    protected Intrinsics() {}

    public static void checkNotNull(Object value) {
        d(value);
    }
}
