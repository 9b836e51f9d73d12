// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsCollector (DefaultAnalyticsCollector): listeners.add(listener) = addListener.
package analytics;

public final class AnalyticsCollector {
    public final androidx.media3.exoplayer.analytics.AnalyticsCollector real;
    public final Listeners listeners = new Listeners();

    public AnalyticsCollector(androidx.media3.exoplayer.analytics.AnalyticsCollector real) {
        this.real = real;
    }

    /** The collector's listener set as the app adds to it. */
    public final class Listeners {
        public void add(MediaMetricsListener listener) {
            real.addListener(listener.real);
        }
    }
}
