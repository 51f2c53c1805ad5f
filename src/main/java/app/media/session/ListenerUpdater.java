/*
 * Mode 0 only casts and null-checks a StateListener. Any other mode treats the event as
 * PlaybackStats. When the host has a current media period, it finds that period's session key
 * while holding the position tracker's lock, builds a pending format update from the load's track
 * format, selection reason and key, and stores it in one stats field chosen by track type.
 */
package app.media.session;

import d3.Timeline;

public final class ListenerUpdater implements g3.ListenerSetEvent {
    public final int mode;
    public final PlaybackHost host;
    public final t3.MediaLoadData mediaLoad;

    public ListenerUpdater(PlaybackHost host, t3.MediaLoadData mediaLoad, int mode) {
        this.mode = mode;
        this.host = host;
        this.mediaLoad = mediaLoad;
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
                // Without a current media period id, no key can be found and nothing is recorded.
                if (playbackHost.d != null) {
                    t3.MediaLoadData load = this.mediaLoad;
                    d3.Format descriptor = load.trackFormat;
                    descriptor.getClass();
                    PositionTracker positionTracker = playbackStats.b;
                    t3.MediaPeriodId periodId = playbackHost.d;
                    periodId.getClass();
                    Timeline timeline = playbackHost.b;
                    String sessionKey;
                    // The key lookup reads the tracker and a window index from the timeline while
                    // holding the tracker's monitor; PlaybackStatsUpdater takes the same lock for
                    // its lookup.
                    synchronized (positionTracker) {
                        sessionKey = positionTracker.a(timeline.q(periodId.periodUid, positionTracker.b).v, periodId).a;
                    }
                    // The constant 3 is passed as the update's last argument whatever the track
                    // type.
                    h0.PendingFormatUpdate pending = new h0.PendingFormatUpdate(descriptor, load.trackSelectionReason, sessionKey, 3);
                    // Example: trackType 2 falls through to the same assignment as 0 and lands in
                    // o, 3 lands in q, and 5 builds the update but returns without storing it.
                    int slot = load.trackType;
                    // Slots 0 and 2 share the same target; 1 and 3 have their own; others are ignored.
                    if (slot != 0) {
                        if (slot == 1) {
                            playbackStats.p = pending;
                            return;
                        }
                        if (slot != 2) {
                            if (slot != 3) {
                                return;
                            }
                            playbackStats.q = pending;
                            return;
                        }
                    }
                    playbackStats.o = pending;
                }
                return;
        }
    }
}
