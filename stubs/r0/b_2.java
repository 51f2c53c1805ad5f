package r0;

/** Stand-in for Compose's Alignment.Vertical: the gravity of a row's children. */
public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
