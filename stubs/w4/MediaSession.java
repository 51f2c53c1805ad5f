/** Stand-in for Media3's MediaSession: its implementation and player. */
package w4;

public class MediaSession {
    public final MediaSessionImpl impl;

    public MediaSession(MediaSessionImpl impl) {
        this.impl = impl;
    }

    public PlayerWrapper getPlayer() {
        return impl.playerWrapper;
    }
}
