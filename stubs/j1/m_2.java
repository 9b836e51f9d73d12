// Stand-in for androidx.compose.runtime.snapshots.Snapshot: wraps the real snapshot.
package j1;

public final class m_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public m_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
