/** Stand-in for Compose's Alignment.Vertical: the gravity of a row's children. */
package r0;

public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
