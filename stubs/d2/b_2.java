// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class): a = the android KeyEvent it wraps.
package d2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
