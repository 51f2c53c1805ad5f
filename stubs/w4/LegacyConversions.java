/** Stand-in for Media3's LegacyConversions. */
package w4;

import android.support.v4.media.MediaDescriptionCompat;

public final class LegacyConversions {
    public static d3.MediaItem j(MediaDescriptionCompat description) {
        return new d3.MediaItem(description.t);
    }
}
