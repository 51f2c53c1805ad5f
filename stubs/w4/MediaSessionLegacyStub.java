/** Stand-in for Media3's MediaSessionLegacyStub: its session. */
package w4;

public class MediaSessionLegacyStub {
    public final MediaSessionImpl g;

    public MediaSessionLegacyStub(MediaSessionImpl g) {
        this.g = g;
    }
}
