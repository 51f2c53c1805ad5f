/** Stand-in for Compose's FontSynthesis: 0 none, 1 all. */
package fonts;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
