// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: resumes the continuation through the dispatcher.
package bd;

/**
 * Resumes inline when dispatch is not needed, skipping kotlinx.coroutines' unconfined event loop.
 */
public final class f_2 implements t9.c_2<Object> {
    public final wc.q_2 dispatcher;
    public final v9.c_2 continuation;

    public f_2(wc.q_2 dispatcher, v9.c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = getContext();
        if (dispatcher.dispatcher().isDispatchNeeded(context)) {
            dispatcher.dispatcher().dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
