package app.playback;

/** Restart block of PlaybackControls: FlagsContentInvoker over the arguments as PlayerUiKt holds them. */
public final class PlaybackControlsRestart extends app.playback.FlagsContentInvoker {
    public PlaybackControlsRestart(boolean isPlaying, boolean isLoading, da.a_2 onPrevious, da.a_2 onPlayPause, da.a_2 onNext, l1.q_2 modifier, int changed) {
        super(isPlaying, isLoading, da.Function0.of(onPrevious), da.Function0.of(onPlayPause), da.Function0.of(onNext), modifier, changed);
    }
}
