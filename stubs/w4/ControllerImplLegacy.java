/** Stand-in for Media3's MediaControllerImplLegacy: its controller. */
package w4;

public class ControllerImplLegacy {
    public MediaController controller;
}
