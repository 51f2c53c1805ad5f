/** Stand-in for Compose's TextForegroundStyle.Unspecified (a) and color styles: a color with full alpha. */
package b2;

public final class o_2 implements p_2 {
    public static final o_2 a = new o_2(w0.Color.b);

    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }

    @Override
    public float e() {
        return 1.0F;
    }
}
