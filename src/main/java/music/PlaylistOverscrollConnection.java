package music;

/** The playlist sheet's song-grid overscroll connection: app.home.PushFlingBehavior over the sheet's overscroll state. */
public class PlaylistOverscrollConnection extends app.home.PushFlingBehavior {
    public PlaylistOverscrollConnection(runtime.MutableFloatState overscroll) {
        super(overscroll);
    }
}
