/** Stand-in for ExoPlayer's MediaMetricsListener: per-session totals, pending formats and the last load error. */
package app.media.session;

import java.util.HashMap;

public class PlaybackStats implements StateListener {
    public final PositionTracker b = new PositionTracker();
    public final HashMap<String, Long> g = new HashMap<>();
    public final HashMap<String, Long> h = new HashMap<>();
    public h0.PendingFormatUpdate o;
    public h0.PendingFormatUpdate p;
    public h0.PendingFormatUpdate q;
    public int v;
}
