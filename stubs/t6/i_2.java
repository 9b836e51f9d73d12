// Stand-in for androidx.navigation.compose.ComposeNavigator: wraps the real navigator; g = prepareForTransition, e = popBackStack.
package t6;

public final class i_2 {
    public final androidx.navigation.compose.ComposeNavigator real;

    public i_2(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }

    public void g(s6.i_2 entry) {
        real.prepareForTransition(entry.real);
    }

    public void e(s6.i_2 entry, boolean saveState) {
        real.popBackStack(entry.real, saveState);
    }
}
