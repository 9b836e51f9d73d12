// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener: new MediaMetricsListener(context, session) = the real listener over that playback session (its private constructor); playbackSession = the session.
package analytics;

/**
 * Reaches the library's private constructor with a session the caller passes in, unlike the
 * library, whose create(context) makes its own.
 */
public final class MediaMetricsListener {
    public final androidx.media3.exoplayer.analytics.MediaMetricsListener real;
    public final android.media.metrics.PlaybackSession playbackSession;

    public MediaMetricsListener(android.content.Context context, android.media.metrics.PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
        try {
            java.lang.reflect.Constructor<androidx.media3.exoplayer.analytics.MediaMetricsListener> make =
                    androidx.media3.exoplayer.analytics.MediaMetricsListener.class.getDeclaredConstructor(android.content.Context.class, android.media.metrics.PlaybackSession.class);
            make.setAccessible(true);
            real = make.newInstance(context, playbackSession);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
