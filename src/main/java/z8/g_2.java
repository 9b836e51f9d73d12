package z8;

/** Restart block of PlaybackControls under the name PlayerUiKt uses: app.playback.FlagsContentInvoker. */
public final class g_2 extends app.playback.FlagsContentInvoker {
    public g_2(boolean isPlaying, boolean isLoading, da.a_2 onPrevious, da.a_2 onPlayPause, da.a_2 onNext, l1.q_2 modifier, int changed) {
        super(isPlaying, isLoading, da.Function0.of(onPrevious), da.Function0.of(onPlayPause), da.Function0.of(onNext), modifier, changed);
    }
}
