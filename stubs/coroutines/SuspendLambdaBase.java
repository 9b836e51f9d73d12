// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the base of a suspend function's continuation.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
