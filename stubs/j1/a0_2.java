/** Stand-in for a Compose holder whose state e tells whether its content shows. */
package j1;

public class a0_2 {
    public final g0.l3_2 e;

    public a0_2(g0.l3_2 e) {
        this.e = e;
    }
}
