package v8;

/** PlayPauseContent (progress while loading, else the play or pause icon) under the name the player controls use. */
public final class g_2 extends app.ui.PlayPauseContent {
    public g_2(int kind, boolean loading, boolean playing) {
        super(kind, loading, playing);
    }
}
