/*
 * Mode 0 only null-checks a StateListener. Other modes add this load's deltas to running totals
 * per session in PlaybackStats. The session key for the host's current media period is found while
 * holding the position tracker's lock, then sizeDelta is added to the sizeTotals map and
 * countDelta to the countTotals map under that key.
 */
package app.media.session;

import d3.Timeline;

import java.util.HashMap;

public final class PlaybackStatsUpdater implements g3.ListenerSetEvent {
    public final int mode;
    public final PlaybackHost host;
    public final int countDelta;
    public final long sizeDelta;

    /**
     * The extra argument is accepted but not stored.
     */
    public PlaybackStatsUpdater(PlaybackHost host, int countDelta, long sizeDelta, long extra, int mode) {
        this.mode = mode;
        this.host = host;
        this.countDelta = countDelta;
        this.sizeDelta = sizeDelta;
    }

    @Override
    public final void e(Object event) {
        switch (this.mode) {
            case 0:
                ((StateListener) event).getClass();
                return;
            default:
                PlaybackStats playbackStats = (PlaybackStats) event;
                playbackStats.getClass();
                PlaybackHost playbackHost = this.host;
                t3.MediaPeriodId periodId = playbackHost.d;
                // With no current period there is no key, so neither total changes.
                if (periodId != null) {
                    PositionTracker positionTracker = playbackStats.b;
                    Timeline timeline = playbackHost.b;
                    String sessionKey;
                    synchronized (positionTracker) {
                        sessionKey = positionTracker.a(timeline.q(periodId.periodUid, positionTracker.b).v, periodId).a;
                    }
                    HashMap sizeTotals = playbackStats.h;
                    Long previousSize = (Long) sizeTotals.get(sessionKey);
                    HashMap countTotals = playbackStats.g;
                    Long previousCount = (Long) countTotals.get(sessionKey);
                    // A key not seen before starts from 0: with no entry, a sizeDelta of 500
                    // stores 500, and a later call with 300 stores 800; countDelta is widened to
                    // long the same way.
                    sizeTotals.put(sessionKey, (previousSize == null ? 0L : previousSize.longValue()) + this.sizeDelta);
                    countTotals.put(sessionKey, (previousCount != null ? previousCount.longValue() : 0L) + this.countDelta);
                }
                return;
        }
    }
}
