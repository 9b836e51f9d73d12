// Stand-in for kotlinx.coroutines.CoroutineScopeKt / JobKt under the name app.scope.Coroutines: coroutineScope(block), isActive(context).
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object coroutineScope(Object block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, completion);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
