/** Stand-in for Media3's MediaSession: its implementation and player. */
package w4;

public class x1_2 {
    public final e2_2 a;

    public x1_2(e2_2 a) {
        this.a = a;
    }

    public p3_2 a() {
        return a.r;
    }
}
