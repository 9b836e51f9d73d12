// Stand-in for the SoftwareKeyboardController implementation: wraps the real controller; a = hide, b = show.
package app.data.db;

public class h1_2 implements CancelHandle {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public h1_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    /** The real controller, or null, as a stand-in. */
    public static h1_2 of(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        return real == null ? null : new app.input.DefaultCancelHandle(real);
    }

    public void a() {
        real.hide();
    }

    public void b() {
        real.show();
    }
}
