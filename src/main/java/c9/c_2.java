package c9;

import java.util.List;

/** The song-list step under its shortened name, as DetailLoader2 calls it: app.util.SongMapper.map. */
public final class c_2 {
    private c_2() {
    }

    public static List c(List songs) {
        return app.util.SongMapper.map(songs);
    }
}
