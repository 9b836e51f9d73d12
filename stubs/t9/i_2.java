// Stand-in for kotlinx.coroutines.EmptyCoroutineContext: k = the empty context (a t9.h over the real one).
package t9;

public final class i_2 implements h {
    private i_2() {}

    public static final i_2 k = new i_2();

    @Override
    public kotlin.coroutines.CoroutineContext real() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
