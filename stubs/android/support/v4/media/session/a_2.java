// Stand-in for a shortened Kotlin string-concatenation helper: g(a, b) = a + b (a count and " Followers", a song id and ".cache").
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {}

    public static String g(String first, String second) {
        return first + second;
    }

    /** Intrinsics.checkNotNullParameter for an enum compiled to an int (0 = null). */
    public static void p(String name, int value) {
        if (value == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
    }
}
