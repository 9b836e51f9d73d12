// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35: an s0.c_2 over the window.
package w3;

public class t0_2 extends s0.c_2 {
    public t0_2(android.view.Window window) {
        super(window);
    }
}
