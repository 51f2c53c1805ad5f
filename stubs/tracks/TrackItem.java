/** Stand-in for Media3's MediaItem: its metadata (title, artist, artwork). */
package tracks;

public class TrackItem {
    public final TrackMetadata metadata;

    public TrackItem(TrackMetadata metadata) {
        this.metadata = metadata;
    }
}
