/** Stand-in for Media3's MediaMetadata: title, artist and artwork. */
package tracks;

import android.net.Uri;

/**
 * Media3's real MediaMetadata has many more fields and a Builder.
 */
public final class TrackMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;

    public TrackMetadata(CharSequence title, CharSequence artist, Uri artworkUri) {
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
    }
}
