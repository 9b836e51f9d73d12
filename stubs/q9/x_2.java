// Stand-in for kotlin.collections.EmptyList: k is its INSTANCE, the stdlib's empty list.
package q9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List k = CollectionsKt.emptyList();

    private x_2() {
    }
}
