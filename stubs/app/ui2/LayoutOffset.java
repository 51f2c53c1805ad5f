/** Stand-in for Compose's IntOffset: x and y in pixels, x in the high 32 bits of packed, y in the low. */
package app.ui2;

public final class LayoutOffset {
    public final long packed;
    public final int x;
    public final int y;

    public LayoutOffset(long packed) {
        this((int) (packed >> 32), (int) packed);
    }

    public LayoutOffset(int x, int y) {
        this.packed = (long) x << 32 | (y & 0xFFFFFFFFL);
        this.x = x;
        this.y = y;
    }

    public static int c(long packed) {
        return (int) packed;
    }
}
