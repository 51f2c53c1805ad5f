/** Stand-in for Compose's Alignment.Horizontal: the gravity of a column's children. */
package r0;

public class AlignmentHorizontal {
    public final int gravity;

    public AlignmentHorizontal(int gravity) {
        this.gravity = gravity;
    }
}
