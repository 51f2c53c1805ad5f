/** Stand-in for Compose's TextLayoutResultProxy: the layout result a. */
package y;

public final class TextLayoutResultProxy {
    public final q1.x_2 a;

    public TextLayoutResultProxy(q1.x_2 a) {
        this.a = a;
    }
}
