/** Stand-in for Media3's MediaControllerImplLegacy: its controller. */
package w4;

public class ControllerImplLegacy {
    public final y_2 b;

    public ControllerImplLegacy(y_2 b) {
        this.b = b;
    }
}
