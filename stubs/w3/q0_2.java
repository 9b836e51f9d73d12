// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23: an s0.c_2 over the window.
package w3;

public class q0_2 extends s0.c_2 {
    public q0_2(android.view.Window window) {
        super(window);
    }
}
