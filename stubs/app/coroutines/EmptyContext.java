// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name app.coroutines.EmptyContext: INSTANCE is the real one.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
