/** Stand-in for Media3's MediaControllerImplBase: its controller, its stub and the connected session. */
package w4;

public class MediaControllerImplBase {
    public final MediaController controller;
    public final IMediaController controllerStub;
    public IMediaSession iSession;

    public MediaControllerImplBase(MediaController controller, IMediaController controllerStub) {
        this.controller = controller;
        this.controllerStub = controllerStub;
    }

    public boolean D0() {
        return iSession != null;
    }
}
