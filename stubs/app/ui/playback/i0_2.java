// Stand-in for androidx.navigation.Navigator: wraps the real navigator.
package app.ui.playback;

public final class i0_2 {
    public final androidx.navigation.Navigator<?> real;

    public i0_2(androidx.navigation.Navigator<?> real) {
        this.real = real;
    }
}
