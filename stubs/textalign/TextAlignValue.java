package textalign;

/** Stand-in for Compose's TextAlign: its value (3 is Center). */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
