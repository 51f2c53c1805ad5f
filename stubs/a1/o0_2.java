/** Stand-in for Compose's SubcomposeLayoutState node: z holds the slot's two content arguments. */
package a1;

public class o0_2 {
    public final Slot z;

    public o0_2(Object g, Object h) {
        this.z = new Slot(g, h);
    }

    public static final class Slot {
        public final Object g;
        public final Object h;

        Slot(Object g, Object h) {
            this.g = g;
            this.h = h;
        }
    }
}
