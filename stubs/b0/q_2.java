// Stand-in for androidx.compose.foundation.lazy.layout (LazyLayoutKt, LazyLayoutSemanticsKt, LazyLayoutBeyondBoundsModifierLocalKt) as the app's own LazyList core calls it. The app's lists go through the real LazyColumn (app.ui.playback.o_2.a); this core is not reached, so its layout entry points refuse to run.
package b0;

public final class q_2 {
    private q_2() {}

    public static void a(Object itemProvider, l1.q_2 modifier, Object prefetchState, Object measurePolicy, x0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout internals: use the real LazyColumn");
    }

    public static l1.q_2 m(Object beyondBoundsState, Object beyondBoundsInfo, t.j2_2 orientation) {
        throw new UnsupportedOperationException("LazyLayout internals: use the real LazyColumn");
    }

    public static l1.q_2 n(l1.q_2 modifier, Object itemProvider, Object semanticState, t.j2_2 orientation, boolean userScrollEnabled) {
        throw new UnsupportedOperationException("LazyLayout internals: use the real LazyColumn");
    }
}
