/** Stand-in for Compose's TextFieldValue: the text and its packed selection. */
package w1;

public final class TextFieldValue {
    public final q1.AnnotatedString a;
    public final long b;

    public TextFieldValue(q1.AnnotatedString text, long selection) {
        this.a = text;
        // Kept as given, unlike Compose, which coerces the selection into the text's bounds.
        this.b = selection;
    }

    public TextFieldValue(String text, long selection, int mask) {
        this(new q1.AnnotatedString(text), selection);
    }

    public static TextFieldValue a(TextFieldValue value, q1.AnnotatedString text, long selection, int mask) {
        return new TextFieldValue(text, selection);
    }
}
