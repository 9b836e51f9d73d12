// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: k = the key, as t9.g_2.
package t9;

public final class d_2 {
    private d_2() {}

    public static final g_2 k = () -> kotlin.coroutines.ContinuationInterceptor.Key;
}
