// Stand-in for kotlin-reflect's StorageManager.
package ic;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public class b_2 {
    public final StorageManager real;

    public b_2(StorageManager real) {
        this.real = real;
    }
}
