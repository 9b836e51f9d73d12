// Stand-in for androidx.compose.ui.focus.FocusManager: wraps the real one; a(m) = clearFocus$default (force = false); b(force) = clearFocus(force).
package q1;

public class l_2 {
    public final androidx.compose.ui.focus.FocusManager real;

    public l_2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public static void a(l_2 manager) {
        manager.real.clearFocus(false);
    }

    public final void b(boolean force) {
        real.clearFocus(force);
    }
}
