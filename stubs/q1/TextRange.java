/** Stand-in for Compose's TextRange helpers: start in the high 32 bits, end in the low. */
package q1;

public final class TextRange {
    private static int start(long range) {
        return (int) (range >> 32);
    }

    public static int c(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return start(range) == c(range);
    }

    public static int f(long range) {
        return Math.min(start(range), c(range));
    }

    public static int e(long range) {
        return Math.max(start(range), c(range));
    }
}
