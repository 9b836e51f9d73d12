// Stand-in for androidx.collection.ScatterSetKt: a = the empty set.
package m;

public final class u0_2 {
    private u0_2() {}

    public static final n0_2 a = new n0_2();
}
