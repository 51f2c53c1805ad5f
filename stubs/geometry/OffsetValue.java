/** Stand-in for Compose's Offset: x and y floats packed in one long; ZERO is zero. */
package geometry;

public final class OffsetValue {
    public static final long ZERO = 0L;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
