// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name exoplayer.ExoPlayerImpl: a thin subtype of t4.v_2; analyticsCollector = getAnalyticsCollector().
package exoplayer;

public class ExoPlayerImpl extends t4.v_2 {
    public final analytics.AnalyticsCollector analyticsCollector;

    public ExoPlayerImpl(androidx.media3.exoplayer.ExoPlayer real) {
        super(real);
        analyticsCollector = new analytics.AnalyticsCollector(real.getAnalyticsCollector());
    }
}
