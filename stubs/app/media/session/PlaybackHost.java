/** Stand-in for ExoPlayer's AnalyticsListener.EventTime: its timeline and period id. */
package app.media.session;

public class PlaybackHost {
    public final d3.Timeline b;
    public final t3.MediaPeriodId d;

    public PlaybackHost(d3.Timeline b, t3.MediaPeriodId d) {
        this.b = b;
        this.d = d;
    }
}
