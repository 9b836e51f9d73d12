// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: wraps the real one; b = hide().
package app.data.db;

public final class f2_2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public f2_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public final void b() {
        real.hide();
    }
}
