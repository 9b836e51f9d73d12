// Stand-in for androidx.compose.runtime's top-level functions as the app names them: collectAsState, LaunchedEffect, Updater.set / reconcile (node values).
package runtime;

public final class ComposeKt {
    private ComposeKt() {}

    /** StateFlow.collectAsState() */
    public static MutableState collectStateFlow(Object flow, Composer composer) {
        return MutableState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<?>) flow, null, composer.real, 0, 1));
    }

    /** Flow.collectAsState(initial, context) with its default mask (2 = context defaulted) */
    @SuppressWarnings("unchecked")
    public static MutableState collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int mask) {
        return MutableState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, context, composer.real, 0, mask));
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Object key, Composer composer) {
        x0.q_2.e(block, key, composer);
    }

    /** Updater.set: a node property */
    public static void setNodeValue(Object setter, Object value, Composer composer) {
        x0.q_2.E(setter, value, composer);
    }

    /** Updater.set for the composite key hash */
    public static void setCompositeKeyHash(Composer composer, Integer value, Object setter) {
        x0.q_2.w(composer, value, setter);
    }

    /** Updater.reconcile: the node's init block */
    public static void initNode(Composer composer, Object block) {
        x0.q_2.A(composer, block);
    }
}
