package c0;

import app.playback.PlayerScreenState;

/**
 * Kind 9: the seek slider's drag end: seeks to the held fraction of the song's duration and lets
 * the slider follow playback again. Kind 8 is the lazy list core's item provider, which the app's
 * lists (the real LazyColumn) do not use.
 */
public final class f_2 implements da.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 9) {
            throw new UnsupportedOperationException("lazy list core item provider");
        }
        x0.u0_2 seekState = (x0.u0_2) first;
        Float fraction = (Float) seekState.getValue();
        if (fraction != null) {
            ((app.playback.PlaybackViewModel) second).seekTo((long) (fraction * ((PlayerScreenState) third).d));
        }
        seekState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
