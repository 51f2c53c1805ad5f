/** Stand-in for Media3's MediaSessionLegacyStub: its session. */
package w4;

public class o2_2 {
    public final e2_2 g;

    public o2_2(e2_2 g) {
        this.g = g;
    }
}
