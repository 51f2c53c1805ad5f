/** Stand-in for Compose's TextForegroundStyle.Unspecified and color styles: a color with full alpha. */
package b2;

public final class ColorStyle implements TextForegroundStyle {
    public static final ColorStyle Unspecified = new ColorStyle(w0.Color.b);

    private final long color;

    public ColorStyle(long color) {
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
