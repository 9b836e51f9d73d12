// Stand-in for androidx.compose.runtime's composer helper functions: H = updateChangedFlags; E/w = Updater.set (node property), A = Updater.reconcile.
package x0;

public final class q_2 {
    private q_2() {}

    public static int H(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies value to the node when inserting or when it differs from the remembered one. */
    @SuppressWarnings("unchecked")
    public static void E(Object block, Object value, p_2 composer) {
        androidx.compose.runtime.Composer c = composer.real;
        Object v = da.Args.out(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) da.Args.out(block));
        }
    }

    /** Updater.set for the Int composite key hash. */
    public static void w(p_2 composer, int value, Object block) {
        E(block, value, composer);
    }

    /** Updater.reconcile: runs block on the node at every apply. */
    @SuppressWarnings("unchecked")
    public static void A(p_2 composer, Object block) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) da.Args.out(block);
        composer.real.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            f.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** StateFlow.collectAsState() */
    public static u0_2 l(Object flow, p_2 composer) {
        return u0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<?>) flow, null, composer.real, 0, 1));
    }

    /** Flow.collectAsState(initial, context) with its default mask (2 = context defaulted) */
    public static u0_2 k(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, p_2 composer, int changed, int mask) {
        return u0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, context, composer.real, 0, mask));
    }

    /** rememberCoroutineScope's scope (the caller remembers it): cancelled when it leaves the composition */
    public static wc.u_2 n(p_2 composer) {
        return new wc.u_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    /** mutableStateOf(value) (structural policy) */
    public static u0_2 y(Object value) {
        return u0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(policy, calculation) */
    public static d0_2 q(Object calculation, e_2 policy) {
        return new d0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy.real, (kotlin.jvm.functions.Function0<Object>) calculation));
    }

    /** derivedStateOf(calculation) */
    public static d0_2 p(Object calculation) {
        return new d0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }

    /** rememberUpdatedState(value) */
    public static u0_2 C(Object value, p_2 composer) {
        return u0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** snapshotFlow(block): a flow of the block's value, read in snapshots. */
    @SuppressWarnings("unchecked")
    public static SnapshotFlow F(Object block) {
        return new SnapshotFlow(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
    }

    /** The context's monotonicFrameClock (withFrameNanos is its a). */
    public static m2.q0_2 v(kotlin.coroutines.CoroutineContext context) {
        return new m2.q0_2(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** monotonicFrameClock of a context (the real MonotonicFrameClockKt; throws when the context has none). */
    public static Clock v(t9.h context) {
        return new Clock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context.real()));
    }

    /** Stand-in for androidx.compose.runtime.MonotonicFrameClock: a(onFrame, continuation) = withFrameNanos. */
    public static final class Clock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        public Clock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        public Object a(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
            return real.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
