/*
 * Keeps only the load data; the host, load info, exception and flag are dropped. Handling an event
 * copies the load's data type into the stats' v field, replacing the previous value.
 */
package app.media.session;

import java.io.IOException;

public final class SourceErrorUpdater implements g3.ListenerSetEvent {
    public final t3.MediaLoadData mediaLoad;

    public SourceErrorUpdater(PlaybackHost host, t3.LoadEventInfo loadInfo, t3.MediaLoadData mediaLoad, IOException error, boolean flag) {
        this.mediaLoad = mediaLoad;
    }

    @Override
    public final void e(Object event) {
        PlaybackStats playbackStats = (PlaybackStats) event;
        playbackStats.getClass();
        playbackStats.v = this.mediaLoad.dataType;
    }
}
