// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the COROUTINE_SUSPENDED marker.
package u9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
