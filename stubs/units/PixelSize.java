/** Stand-in for Compose's IntSize: width in the high 32 bits of packed, height in the low. */
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static int heightOf(long size) {
        return (int) size;
    }
}
