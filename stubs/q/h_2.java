/** Stand-in for Compose's Arrangement: a is Start. */
package q;

public class h_2 implements arrangement.SpacedArrangement {
    public static final h_2 a = new h_2();

    // Top
    public static final h_2 c = new h_2();

    // spacedBy: views are laid out as a LinearLayout does, so the space is not kept.
    public static h_2 g(float space) {
        return new h_2();
    }
}
