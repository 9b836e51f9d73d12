// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted continuation (RestrictedContinuationImpl, empty context): its first resume runs block(receiver, this), then the result goes to the completion.
package u9;

public class b_2 implements t9.c_2<Object> {
    final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    final t9.c_2 completion;
    final Object receiver;
    private boolean started;

    @SuppressWarnings("unchecked")
    public b_2(Object block, t9.c_2 completion, Object receiver) {
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        this.completion = completion;
        this.receiver = receiver;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        if (started) {
            completion.resumeWith(result);
            return;
        }
        started = true;
        // A failed first resume throws from here to the caller, where the real continuation passes
        // the failure on to the completion.
        kotlin.ResultKt.throwOnFailure(result);
        Object value;
        try {
            value = block.invoke(receiver, this);
        } catch (Throwable e) {
            completion.resumeWith(kotlin.ResultKt.createFailure(e));
            return;
        }
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(value);
    }
}
