package u0;

import app.playback.SongDownloadProgress;

/** The progress of a running download (kind 7), for a progress indicator. */
public final class x1_2 implements da.a_2 {
    public final int kind;
    public final SongDownloadProgress download;

    public x1_2(int kind, SongDownloadProgress download) {
        this.kind = kind;
        this.download = download;
    }

    @Override
    public final Object b() {
        return download.c;
    }
}
