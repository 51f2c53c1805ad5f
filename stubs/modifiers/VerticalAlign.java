/** Stand-in for Compose's Alignment.Vertical: the gravity of a row's children. */
package modifiers;

public class VerticalAlign {
    public final int gravity;

    public VerticalAlign(int gravity) {
        this.gravity = gravity;
    }
}
