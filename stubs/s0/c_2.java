// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl: n = setAppearanceLightStatusBars, m = setAppearanceLightNavigationBars (the real controller of the window); f = okio's buffer (Okio.buffer) as the same short name elsewhere; b = the app's offline banner (app.ui.screens.BottomSheet.Show), as its restart lambda (app.theme2.ThemeLambda kind 3) calls it.
package s0;

import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class c_2 {
    public final WindowInsetsControllerCompat real;

    public c_2(Window window) {
        this.real = WindowCompat.getInsetsController(window, window.getDecorView());
    }

    public final void n(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public final void m(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    public static okio.BufferedSource f(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static void b(boolean visible, l1.q_2 modifier, x0.p_2 composer, int changed) {
        app.ui.screens.BottomSheet.Show(visible, modifier, composer, changed);
    }
}
