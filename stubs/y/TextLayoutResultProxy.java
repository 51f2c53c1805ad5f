/** Stand-in for Compose's TextLayoutResultProxy: the layout result a. */
package y;

public final class TextLayoutResultProxy {
    public final q1.TextLayoutResult a;

    public TextLayoutResultProxy(q1.TextLayoutResult a) {
        this.a = a;
    }
}
