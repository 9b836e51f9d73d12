// Stand-in for kotlin.coroutines.CoroutineContext.Key: wraps the real key.
package t9;

public interface g_2 {
    kotlin.coroutines.CoroutineContext.Key<?> real();
}
