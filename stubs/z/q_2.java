// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a(composer) = rememberLazyListState(), as z.p_2 (one wrapper per state).
package z;

public final class q_2 {
    private q_2() {}

    public static p_2 a(x0.p_2 composer) {
        androidx.compose.foundation.lazy.LazyListState real = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3);
        return da.Args.cached(real, s -> new p_2((androidx.compose.foundation.lazy.LazyListState) s));
    }
}
