// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a List view of the real one.
package j1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class s_2<T> extends java.util.AbstractList<T> {
    public final SnapshotStateList<T> real;

    public s_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
