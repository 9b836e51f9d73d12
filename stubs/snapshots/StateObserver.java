// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor): start hands on to the real observer.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class StateObserver {
    public final SnapshotStateObserver real;

    public StateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public void start() {
        real.start();
    }
}
