// Stand-in for the marker a holder keeps while its value is not set yet (q).
package h8;

public final class l1_2 {
    public static final Object q = new Object();

    private l1_2() {
    }
}
