/** Stand-in for Compose's Alignment.Horizontal: the gravity of a column's children. */
package r0;

public class a_2 {
    public final int gravity;

    public a_2(int gravity) {
        this.gravity = gravity;
    }
}
