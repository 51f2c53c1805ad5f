/** Stand-in for Compose's TextDecoration: underline and line-through flags; None has neither. */
package b2;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(false, false);

    public final boolean underline;
    public final boolean lineThrough;

    public TextDecoration(boolean underline, boolean lineThrough) {
        this.underline = underline;
        this.lineThrough = lineThrough;
    }
}
