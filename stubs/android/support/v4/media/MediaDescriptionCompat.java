/** Stand-in for the support library's MediaDescriptionCompat: its media id. */
package android.support.v4.media;

public final class MediaDescriptionCompat {
    public final String t;

    public MediaDescriptionCompat(String t) {
        this.t = t;
    }
}
