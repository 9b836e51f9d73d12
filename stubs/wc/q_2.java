// Stand-in for kotlinx.coroutines.CoroutineDispatcher: a continuation interceptor wrapping the real dispatcher.
package wc;

public abstract class q_2 implements t9.e_2 {
    public abstract kotlinx.coroutines.CoroutineDispatcher dispatcher();

    @Override
    public kotlin.coroutines.CoroutineContext real() {
        return dispatcher();
    }

    @Override
    public t9.g_2 getKey() {
        return () -> kotlin.coroutines.ContinuationInterceptor.Key;
    }
}
