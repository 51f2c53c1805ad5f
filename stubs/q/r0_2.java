/** Stand-in for Compose's OffsetNode under another name (the same node as n0_2): I places relative to the layout direction. */
package q;

public class r0_2 extends n0_2 {
    public final boolean I;

    public r0_2(float x, float y, boolean rtlAware) {
        super(x, y, rtlAware);
        this.I = rtlAware;
    }
}
