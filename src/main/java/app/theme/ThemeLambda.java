package app.theme;

import app.nav.BottomNavBar;
import app.playback.PlaybackViewModel;

/**
 * Restart lambdas of the main screen, chosen by kind. Kind 19 composes BottomNavBar.mainScreen
 * again with the view model it resolved and its changed flags (bit 0 set: the view model is given).
 */
public final class ThemeLambda implements da.n_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public ThemeLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind != 19) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        BottomNavBar.mainScreen((PlaybackViewModel) target, (x0.p_2) composer, x0.q_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
