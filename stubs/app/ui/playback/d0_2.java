// Stand-in for androidx.navigation.NavHostController: wraps the real controller.
package app.ui.playback;

public class d0_2 {
    public final androidx.navigation.NavHostController real;

    public d0_2(androidx.navigation.NavHostController real) {
        this.real = real;
    }
}
