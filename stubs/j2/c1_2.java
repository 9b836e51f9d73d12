// Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a = LocalPinnableContainer (its value unchanged).
package j2;

public final class c1_2 {
    public static final x0.s2_2 a = new x0.s2_2(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer(), v -> v);

    private c1_2() {
    }
}
