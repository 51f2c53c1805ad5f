/** Stand-in for Compose's DrawScope: K() is its draw context. */
package y0;

public final class g_2 {
    private final DrawContext context;

    public g_2(w0.Canvas canvas) {
        this.context = new DrawContext(canvas);
    }

    public DrawContext K() {
        return context;
    }
}
