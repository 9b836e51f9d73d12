// Stand-in for androidx.compose.runtime's composer helper functions: H = updateChangedFlags; E/w = Updater.set (node property), A = Updater.reconcile; l = StateFlow.collectAsState.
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

    /** collectAsState(flow): the flow's value as State, recomposing when it changes. */
    public static androidx.compose.runtime.State l(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
    }
}
