// Stand-in for androidx.collection.ScatterMapKt: EMPTY_GROUP = EmptyGroup.
package scatter;

public final class ScatterMapKt {
    private ScatterMapKt() {}

    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;
}
