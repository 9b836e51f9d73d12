// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.SuspendLambdaBase: create keeps its real name, runSuspend = invokeSuspend; a thin subtype of v9.i_2.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends v9.i_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object runSuspend(Object result);

    @Override
    public final Object u(Object result) {
        return runSuspend(result);
    }
}
