// Stand-in for kotlin-reflect's LockBasedStorageManager: e is NO_LOCKS.
package ic;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class l_2 extends b_2 {
    public static final l_2 e = new l_2();

    private l_2() {
        super(LockBasedStorageManager.NO_LOCKS);
    }
}
