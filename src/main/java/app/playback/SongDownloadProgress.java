package app.playback;

/** A song's download as the player screens read it: a = song id, c = progress (0..1), d = downloading, e = downloaded. DownloadState is the one concrete class. */
public abstract class SongDownloadProgress {
    public final String a;
    public final float c;
    public final boolean d;
    public final boolean e;

    protected SongDownloadProgress(String songId, float progress, boolean isDownloading, boolean isDownloaded) {
        this.a = songId;
        this.c = progress;
        this.d = isDownloading;
        this.e = isDownloaded;
    }
}
