// Stand-in helper for coil3.intercept.RealInterceptorChain (internal in Coil, public in bytecode): builds the real chain and calls proceed.
package s7;

public final class Chains {
    private Chains() {}

    @SuppressWarnings("unchecked")
    public static Object create(coil3.request.ImageRequest initialRequest, java.util.List<?> interceptors, int index, coil3.request.ImageRequest request,
                                coil3.size.Size size, coil3.EventListener eventListener, boolean isPlaceholderCached) {
        return new coil3.intercept.RealInterceptorChain(initialRequest, (java.util.List<coil3.intercept.Interceptor>) interceptors, index, request, size, eventListener, isPlaceholderCached);
    }

    @SuppressWarnings("unchecked")
    public static Object proceed(Object chain, kotlin.coroutines.Continuation<?> continuation) {
        return ((coil3.intercept.RealInterceptorChain) chain).proceed((kotlin.coroutines.Continuation<? super coil3.request.ImageResult>) continuation);
    }
}
