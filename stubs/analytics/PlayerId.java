// Stand-in for androidx.media3.exoplayer.analytics.PlayerId: new PlayerId(logSessionId, name) = the real PlayerId(name) with its log session id set (API 31+).
package analytics;

public final class PlayerId {
    public final androidx.media3.exoplayer.analytics.PlayerId real;

    public PlayerId(android.media.metrics.LogSessionId logSessionId, String playerName) {
        real = new androidx.media3.exoplayer.analytics.PlayerId(playerName);
        real.setLogSessionId(logSessionId);
    }
}
