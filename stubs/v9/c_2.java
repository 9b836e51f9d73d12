// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: u(Object) is invokeSuspend; a continuation, so also a t9.c_2; m_3 = the intercepted continuation (cached).
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements t9.c_2<Object> {
    public t9.c_2 m_3;

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
