/** Stand-in for Compose's DrawScope: getDrawContext() is its draw context. */
package y0;

public final class DrawScope {
    private final DrawContext context;

    public DrawScope(w0.Canvas canvas) {
        this.context = new DrawContext(canvas);
    }

    public DrawContext getDrawContext() {
        return context;
    }
}
