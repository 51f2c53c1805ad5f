/** Stand-in for Compose's TextLayoutInput: the style b and the overflow f (3 is visible). */
package q1;

public final class TextLayoutInput {
    public final TextStyle b;
    public final int f;

    public TextLayoutInput(TextStyle b, int f) {
        this.b = b;
        this.f = f;
    }
}
