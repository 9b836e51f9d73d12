// Stand-in for androidx.media3.common.PlaybackException: the same exception (message, cause, errorCode) as listeners receive it.
package media;

import androidx.media3.common.PlaybackException;

public class PlaybackError extends PlaybackException {
    public final PlaybackException real;

    public PlaybackError(PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode);
        this.real = real;
    }

    public static PlaybackError of(PlaybackException real) {
        return real instanceof PlaybackError ? (PlaybackError) real : new PlaybackError(real);
    }
}
