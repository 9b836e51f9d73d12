// Stand-in for the one-argument lambda classes over a captured state under the name lambdas.StateUpdater: kind 9 = a wavy track's amplitude, full while the captured playback state plays, flat otherwise.
package lambdas;

public final class StateUpdater implements functions.Consumer2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdater(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object progress) {
        return ((app.player.PlaybackState) state.getValue()).isPlaying ? 1f : 0f;
    }
}
