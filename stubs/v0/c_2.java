/** Stand-in for Compose's Offset: x and y floats packed in a long a; b is zero. */
package v0;

public class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
