/** Stand-in for Media3's MediaSession: its implementation and player. */
package w4;

public class MediaSession {
    public final MediaSessionImpl a;

    public MediaSession(MediaSessionImpl a) {
        this.a = a;
    }

    public PlayerWrapper a() {
        return a.r;
    }
}
