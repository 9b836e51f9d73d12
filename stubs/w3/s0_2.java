// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: an s0.c_2 over the window.
package w3;

public class s0_2 extends s0.c_2 {
    public s0_2(android.view.Window window) {
        super(window);
    }
}
