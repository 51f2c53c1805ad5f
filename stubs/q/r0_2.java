package q;

/** Stand-in for Compose's OffsetNode under another name: x E and y F in dp; I places relative to the layout direction. */
public class r0_2 {
    public final float E;
    public final float F;
    public final boolean I;

    public r0_2(float x, float y, boolean rtlAware) {
        this.E = x;
        this.F = y;
        this.I = rtlAware;
    }
}
