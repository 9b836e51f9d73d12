package z8;

/** Restart block of PlaybackControls: runs it again with the captured arguments. */
public final class g_2 implements da.n_2 {
    public final boolean isPlaying;
    public final boolean isLoading;
    public final da.a_2 onPrevious;
    public final da.a_2 onPlayPause;
    public final da.a_2 onNext;
    public final l1.q_2 modifier;
    public final int changed;

    public g_2(boolean isPlaying, boolean isLoading, da.a_2 onPrevious, da.a_2 onPlayPause, da.a_2 onNext, l1.q_2 modifier, int changed) {
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.ui.playback.PlayerUiKt.PlaybackControls(isPlaying, isLoading, onPrevious, onPlayPause, onNext, modifier, (x0.p_2) composer, x0.q_2.H(changed | 1));
        return p9.q_2.a;
    }
}
