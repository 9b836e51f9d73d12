package music;

/** The album sheet's song-grid overscroll connection: app.home.OverscrollConnection over the sheet's overscroll state. */
public class AlbumOverscrollConnection extends app.home.OverscrollConnection {
    public AlbumOverscrollConnection(runtime.MutableFloatState overscroll) {
        super(overscroll);
    }
}
