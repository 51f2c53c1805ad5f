/** Stand-in for Media3's MediaSession.ControllerInfo. */
package w4;

public class ControllerInfo {
}
