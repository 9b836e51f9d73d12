// Stand-in for androidx.core.view.ViewCompat's unhandled key dispatch state: a = its initial value (0).
package w3;

public final class o_2 {
    private o_2() {}

    public static final int a = 0;
}
