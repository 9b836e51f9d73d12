// Stand-in for kotlin.collections.EmptySet: k is its INSTANCE, the stdlib's empty set.
package q9;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class z_2 {
    public static final Set k = SetsKt.emptySet();

    private z_2() {
    }
}
