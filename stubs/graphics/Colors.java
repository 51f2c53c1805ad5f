/** Stand-in for Compose's Color constants: ARGB in the top 32 bits. */
package graphics;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
}
