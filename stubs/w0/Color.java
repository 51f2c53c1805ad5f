/** Stand-in for Compose's Color: b is Unspecified. */
package w0;

public final class Color {
    public static final long b = 0L;
}
