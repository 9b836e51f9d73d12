// Stand-in for kotlinx.coroutines.sync.Mutex: is the real interface; e(continuation) = lock(owner = null).
package ed;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object e(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }
}
