// Stand-in for compose runtime's immutable-collections EndOfChain marker (a).
package e1;

public final class b_2 {
    private b_2() {}

    public static final Object a = new Object();
}
