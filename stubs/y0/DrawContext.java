/** Stand-in for Compose's DrawContext: getCanvas() is its canvas. */
package y0;

public final class DrawContext {
    private final w0.Canvas canvas;

    public DrawContext(w0.Canvas canvas) {
        this.canvas = canvas;
    }

    public w0.Canvas getCanvas() {
        return canvas;
    }
}
