// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name x0.SnapshotIntState: new SnapshotIntState(v) = mutableIntStateOf(v); getIntValue/setIntValue hand on to it.
package x0;

public final class SnapshotIntState {
    public final androidx.compose.runtime.MutableIntState real;

    public SnapshotIntState(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int getIntValue() {
        return real.getIntValue();
    }

    public final void setIntValue(int value) {
        real.setIntValue(value);
    }
}
