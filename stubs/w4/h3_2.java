/** Stand-in for Media3's MediaSessionStub: its item index correction (none here). */
package w4;

public class h3_2 {
    public int B0(int index, v1_2 controller, p3_2 player) {
        return index;
    }
}
