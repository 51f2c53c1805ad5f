package r0;

/** Stand-in for Compose's Alignment.Vertical: the gravity of a row's children. */
public class e_2 implements modifiers.VerticalAlign {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
