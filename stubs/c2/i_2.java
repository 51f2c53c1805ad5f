/** Stand-in for Compose's IntSize: width in the high 32 bits of a, height (b) in the low. */
package c2;

public class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static int b(long size) {
        return (int) size;
    }
}
