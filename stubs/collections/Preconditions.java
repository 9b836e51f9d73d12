// Stand-in for Coil's file facades (coil3.util toImmutableMap; owner of the ConnectivityChecker(Context) function reference).
package collections;

import java.util.Map;

public final class Preconditions {
    private Preconditions() {}

    public static Map toReadOnlyMap(Map map) {
        return coil3.util.Collections_jvmCommonKt.toImmutableMap(map);
    }
}
