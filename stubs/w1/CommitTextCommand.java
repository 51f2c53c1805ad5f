/** Stand-in for Compose's CommitTextCommand: the text replaces the selection; the cursor goes by newCursorPosition. */
package w1;

public final class CommitTextCommand implements EditCommand {
    public final q1.AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(q1.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(int newCursorPosition, String text) {
        this(new q1.AnnotatedString(text), newCursorPosition);
    }

    @Override
    public TextFieldValue a(TextFieldValue value) {
        String old = value.a.a;
        int start = q1.TextRange.f(value.b);
        // Always replaces the selection, since values here keep no composition; Compose replaces
        // the composing region when there is one.
        String newText = old.substring(0, start) + text.a + old.substring(q1.TextRange.e(value.b));
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, newText.length()));
        return new TextFieldValue(new q1.AnnotatedString(newText), c7.b_2.n(cursor, cursor));
    }
}
