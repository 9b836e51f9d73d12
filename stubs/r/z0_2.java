// Stand-in for androidx.compose.foundation.MutatePriority: Default is the real value.
package r;

import androidx.compose.foundation.MutatePriority;

public final class z0_2 {
    public static final MutatePriority Default = MutatePriority.Default;

    private z0_2() {
    }
}
