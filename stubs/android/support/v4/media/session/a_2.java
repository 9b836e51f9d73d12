// Stand-in for a shortened Kotlin string-template helper: g(a, b) = "$a_$b" (a song's cache key from its title and artist).
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {}

    public static String g(String first, String second) {
        return first + "_" + second;
    }
}
