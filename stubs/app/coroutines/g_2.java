// Stand-in for androidx.activity.OnBackPressedCallback as activity-compose's predictive back handler reads it: a = isEnabled.
package app.coroutines;

public class g_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;

    public g_2(boolean enabled) {
        super(enabled);
        a = enabled;
    }

    @Override
    public void handleOnBackPressed() {
    }
}
