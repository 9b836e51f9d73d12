// Stand-in for kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction continuation (with a context): as u9.d_2.
package u9;

public final class e_2 extends d_2 {
    public e_2(t9.c_2 completion, t9.h context) {
        super(completion);
    }
}
