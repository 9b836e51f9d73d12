// Stand-in for androidx.core.view's WindowInsetsController helpers: e (API 35) and d (API 30) = setAppearanceLightStatusBars(isLight) on the window's insets controller.
package p2;

public final class a_2 {
    private a_2() {}

    public static void e(android.view.Window window, boolean isLight) {
        d(window, isLight);
    }

    public static void d(android.view.Window window, boolean isLight) {
        androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(isLight);
    }
}
