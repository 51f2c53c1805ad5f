/** Stand-in for Compose's DrawContext: a() is its canvas. */
package y0;

public final class DrawContext {
    private final w0.o_2 canvas;

    public DrawContext(w0.o_2 canvas) {
        this.canvas = canvas;
    }

    public w0.o_2 a() {
        return canvas;
    }
}
