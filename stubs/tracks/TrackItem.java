/** Stand-in for Media3's MediaItem: its metadata (title, artist, artwork). */
package tracks;

public class TrackItem extends playback.PlaybackItem {
    public TrackItem(TrackMetadata metadata) {
        super(metadata);
    }
}
