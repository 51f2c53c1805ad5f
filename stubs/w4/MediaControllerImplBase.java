/** Stand-in for Media3's MediaControllerImplBase: its controller, its stub and the connected session. */
package w4;

public class MediaControllerImplBase {
    public final MediaController a;
    public final IMediaController c;
    public IMediaSession b;

    public MediaControllerImplBase(MediaController a, IMediaController c) {
        this.a = a;
        this.c = c;
    }

    public boolean D0() {
        return b != null;
    }
}
