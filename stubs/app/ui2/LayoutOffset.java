/** Stand-in for Compose's IntOffset under another name (the same as c2.g_2): x and y in pixels. */
package app.ui2;

public final class LayoutOffset extends c2.g_2 {
    public final int x;
    public final int y;

    public LayoutOffset(int x, int y) {
        super((long) x << 32 | (y & 0xFFFFFFFFL));
        this.x = x;
        this.y = y;
    }
}
