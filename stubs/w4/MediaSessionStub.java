/** Stand-in for Media3's MediaSessionStub: its item index correction (none here). */
package w4;

public class MediaSessionStub {
    public int B0(int index, ControllerInfo controller, PlayerWrapper player) {
        return index;
    }
}
