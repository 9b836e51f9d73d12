// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals: c = the snapshot lock, i = the global write observers (functions of the written state), h = the apply observers, e = advanceGlobalSnapshot.
package j1;

public final class p_2 {
    private p_2() {}

    public static final Object c = new Object();
    public static final java.util.List i = new java.util.ArrayList();

    /** The empty snapshot callback advanceGlobalSnapshot is handed. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = snapshot -> kotlin.Unit.INSTANCE;

    /** The apply observers (functions of the changed states and the snapshot), replaced whole under c. */
    public static java.util.List h = new java.util.ArrayList();

    /** advanceGlobalSnapshot(block): the real global snapshot sends its pending apply notifications. */
    public static void e(Object block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
