// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the current window's status, navigation and system bar insets (real WindowInsets).
package layout;

import androidx.compose.foundation.layout.WindowInsets;

public class WindowInsetsHolder {
    public final WindowInsets statusBars;
    public final WindowInsets navigationBars;
    public final WindowInsets systemBars;

    public WindowInsetsHolder(WindowInsets statusBars, WindowInsets navigationBars, WindowInsets systemBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
        this.systemBars = systemBars;
    }
}
