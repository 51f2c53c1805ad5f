/** Stand-in for ExoPlayer's AnalyticsListener.EventTime: timeline, period id and the listeners its events reach. */
package app.media.session;

public class PlaybackHost {
    public final d3.l1_2 b;
    public final t3.y_2 d;
    public final g3.p_2 listeners = new g3.p_2();

    public PlaybackHost(d3.l1_2 b, t3.y_2 d) {
        this.b = b;
        this.d = d;
    }
}
