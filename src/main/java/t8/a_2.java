package t8;

/** A song's download as the player screens read it: a = song id, c = progress (0..1), d = downloading, e = downloaded. DownloadState is the one concrete class. */
public abstract class a_2 {
    public final String a;
    public final float c;
    public final boolean d;
    public final boolean e;

    protected a_2(String songId, float progress, boolean isDownloading, boolean isDownloaded) {
        this.a = songId;
        this.c = progress;
        this.d = isDownloading;
        this.e = isDownloaded;
    }
}
