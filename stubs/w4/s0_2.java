/** Stand-in for Media3's MediaControllerImplBase: its controller, its stub and the connected session. */
package w4;

public class s0_2 {
    public final y_2 a;
    public final m_2 c;
    public o_2 b;

    public s0_2(y_2 a, m_2 c) {
        this.a = a;
        this.c = c;
    }

    public boolean D0() {
        return b != null;
    }
}
