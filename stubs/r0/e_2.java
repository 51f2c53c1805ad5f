/** Stand-in for Compose's Alignment.Vertical under another name: the same alignment as r0.b_2. */
package r0;

public class e_2 extends b_2 implements modifiers.VerticalAlign {
    public e_2(int gravity) {
        super(gravity);
    }
}
