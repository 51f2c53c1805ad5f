package graphics;

/** Stand-in for Compose's Color constants: ARGB in the top 32 bits. */
public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
}
