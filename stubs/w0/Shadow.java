/** Stand-in for Compose's Shadow: color, offset, blurRadius; None is none. */
package w0;

public final class Shadow {
    public static final Shadow None = new Shadow(0, 0L, 0f);

    public final int color;
    public final long offset;
    public final float blurRadius;

    public Shadow(int color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
