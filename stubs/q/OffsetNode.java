/** Stand-in for Compose's OffsetNode: x and y in dp; rtlAware places relative to the layout direction. */
package q;

public class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
