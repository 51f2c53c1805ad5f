/** Stand-in for Compose's IntSize under another name: the same size as c2.i_2. */
package units;

public final class PixelSize extends c2.i_2 {
    public PixelSize(long value) {
        super(value);
    }

    public static int heightOf(long size) {
        return b(size);
    }
}
