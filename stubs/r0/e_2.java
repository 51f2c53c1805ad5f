/** Stand-in for Compose's Alignment.Vertical: the gravity of a row's children. */
package r0;

public class e_2 implements modifiers.VerticalAlign {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
