// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals: c = the snapshot lock, i = the global write observers (functions of the written state).
package j1;

public final class p_2 {
    private p_2() {}

    public static final Object c = new Object();
    public static final java.util.List i = new java.util.ArrayList();
}
