/** Stand-in for Compose's OffsetNode: x E and y F in dp; G places relative to the layout direction. */
package q;

public class n0_2 {
    public final float E;
    public final float F;
    public final boolean G;

    public n0_2(float x, float y, boolean rtlAware) {
        this.E = x;
        this.F = y;
        this.G = rtlAware;
    }
}
