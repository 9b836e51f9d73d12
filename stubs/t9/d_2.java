// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: k = the key, as t9.g_2.
package t9;

public final class d_2 implements g_2 {
    private d_2() {}

    public static final d_2 k = new d_2();

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> real() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }
}
