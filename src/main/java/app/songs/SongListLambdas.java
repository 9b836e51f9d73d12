package app.songs;

/**
 * Shared lambdas of the song lists. defaultAction: the download action of a row whose song is
 * already downloaded, which has nothing to do.
 */
public final class SongListLambdas {
    private SongListLambdas() {
    }

    public static final da.a_2 defaultAction = () -> kotlin.Unit.INSTANCE;
}
