/** Stand-in for Compose's IntOffset: x and y in pixels. */
package app.ui2;

public final class LayoutOffset {
    public final int x;
    public final int y;

    public LayoutOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
