// Stand-in for androidx.compose.ui.focus.FocusManager: wraps the real one; b(force) = clearFocus(force).
package q1;

public final class l_2 {
    public final androidx.compose.ui.focus.FocusManager real;

    public l_2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public final void b(boolean force) {
        real.clearFocus(force);
    }
}
