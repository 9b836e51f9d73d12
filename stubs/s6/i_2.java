// Stand-in for androidx.navigation.NavBackStackEntry: wraps the real entry, one wrapper per entry (equal for one entry).
package s6;

import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    public final NavBackStackEntry real;

    private i_2(NavBackStackEntry real) {
        this.real = real;
    }

    public static i_2 of(NavBackStackEntry entry) {
        return da.Args.cached(entry, e -> new i_2((NavBackStackEntry) e));
    }
}
