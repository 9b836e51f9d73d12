// Stand-in for a shortened group of library functions: N = Icons.Rounded.Pause (material-icons-extended); a(px) = coil3's check that a pixel Dimension is positive.
package i7;

public final class a_2 {
    private a_2() {}

    private static y1.f_2 pause;

    public static synchronized y1.f_2 N() {
        if (pause == null) {
            pause = new y1.f_2(androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return pause;
    }

    /** require(px > 0) of coil3.size.Dimension(px). */
    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
