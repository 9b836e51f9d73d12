// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural equality).
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Hands on with structural equality.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
