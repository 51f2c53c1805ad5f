/** Stand-in for Compose's Velocity: x and y float bits packed in a, as an offset packs them. */
package c2;

public final class Velocity {
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }

    // minus
    public static long d(long first, long second) {
        return c7.b_2.h(geometry.OffsetValue.d(first) - geometry.OffsetValue.d(second), geometry.OffsetValue.e(first) - geometry.OffsetValue.e(second));
    }
}
