/** Stand-in for Compose's IntOffset: x in the high 32 bits of a, y in the low. */
package c2;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static int c(long packed) {
        return (int) packed;
    }
}
