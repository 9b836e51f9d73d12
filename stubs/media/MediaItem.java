// Stand-in for androidx.media3.common.MediaItem as listeners receive it: mediaId, and the real item.
package media;

public final class MediaItem {
    public final androidx.media3.common.MediaItem real;
    public final String mediaId;

    public MediaItem(androidx.media3.common.MediaItem real) {
        this.real = real;
        this.mediaId = real.mediaId;
    }

    public static MediaItem of(androidx.media3.common.MediaItem real) {
        return real == null ? null : new MediaItem(real);
    }
}
