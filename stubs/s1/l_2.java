// Stand-in for androidx.compose.ui.graphics.ColorFilter: wraps an android.graphics.ColorFilter.
package s1;

public final class l_2 {
    public final android.graphics.ColorFilter real;

    public l_2(android.graphics.ColorFilter real) {
        this.real = real;
    }
}
