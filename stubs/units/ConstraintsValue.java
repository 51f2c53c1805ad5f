/** Stand-in for Compose's Constraints: min and max width and height, 16 bits each in packed; 0xFFFF is no bound. */
package units;

public final class ConstraintsValue {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    private static long bits(int value) {
        return value == INFINITY ? 0xFFFF : value;
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    // Each bit set in mask (1 min width, 2 max width, 4 min height, 8 max height) keeps that value of constraints.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
