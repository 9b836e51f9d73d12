// Stand-in for kotlin.coroutines.EmptyCoroutineContext: k = the empty context.
package t9;

public final class i_2 {
    private i_2() {}

    public static final h k = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
