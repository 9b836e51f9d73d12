// Stand-in for androidx.compose.foundation.text.UndoManager: wraps the real manager; e = the forceNextSnapshot flag the app sets as a field (the real one is private: e is handed on by real()).
package f0;

public final class r1_2 {
    public final androidx.compose.foundation.text.UndoManager real;
    public boolean e;

    public r1_2(androidx.compose.foundation.text.UndoManager real) {
        this.real = real;
    }

    /** The real manager, told to snapshot next when e was set. */
    public androidx.compose.foundation.text.UndoManager real() {
        if (e) {
            real.forceNextSnapshot();
            e = false;
        }
        return real;
    }
}
