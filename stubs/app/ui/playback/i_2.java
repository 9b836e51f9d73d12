// Stand-in for androidx.navigation.NavBackStackEntry as NavController's lifecycle observer updates it: n = host lifecycle state, i() = updateState; hands on to the real entry.
package app.ui.playback;

import androidx.lifecycle.p_2;

public final class i_2 {
    public final androidx.navigation.NavBackStackEntry real;
    public p_2 n;

    public i_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.n = p_2.of(real.getHostLifecycleState$navigation_common_release());
    }

    public void i() {
        real.setHostLifecycleState$navigation_common_release(n.real());
        real.updateState();
    }
}
