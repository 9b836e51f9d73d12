// Stand-in for kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction continuation (empty context): passes the result to the completion.
package u9;

public class d_2 extends v9.a_2 {
    public d_2(t9.c_2 completion) {
        super(completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
