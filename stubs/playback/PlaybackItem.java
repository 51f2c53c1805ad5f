/** Stand-in for Media3's MediaItem under the name playback.PlaybackItem: the same media item as tracks.TrackItem. */
package playback;

import tracks.TrackMetadata;

public class PlaybackItem {
    public final TrackMetadata metadata;

    public PlaybackItem(TrackMetadata metadata) {
        this.metadata = metadata;
    }
}
