/** Stand-in for Compose's TextAlign. */
package textalign;

public final class TextAlignValue {
    public TextAlignValue(int value) {
    }
}
