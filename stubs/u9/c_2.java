// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted continuation (ContinuationImpl, with a context): as u9.b_2.
package u9;

public final class c_2 extends b_2 {
    public c_2(t9.c_2 completion, t9.h context, Object block, Object receiver) {
        super(block, completion, receiver);
    }
}
