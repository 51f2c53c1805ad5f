/** Stand-in for a shared library class of static helpers (N1: an int cast saturated at the int bounds). */
package c7;

public final class b_2 {
    public static int N1(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
