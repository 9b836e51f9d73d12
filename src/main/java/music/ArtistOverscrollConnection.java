package music;

/** The artist sheet's song-grid overscroll connection: app.home.PullFlingBehavior over the sheet's overscroll state. */
public class ArtistOverscrollConnection extends app.home.PullFlingBehavior {
    public ArtistOverscrollConnection(runtime.MutableFloatState overscroll) {
        super(overscroll);
    }
}
