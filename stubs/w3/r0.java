// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26: an s0.c_2 over the window.
package w3;

public class r0 extends s0.c_2 {
    public r0(android.view.Window window) {
        super(window);
    }
}
