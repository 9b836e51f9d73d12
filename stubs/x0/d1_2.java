// Stand-in for androidx.compose.runtime.SnapshotMutableState: is a real MutableState (the wrappers x0.q_2.y makes are ones).
package x0;

public interface d1_2 extends r2_2, androidx.compose.runtime.MutableState<Object> {
}
