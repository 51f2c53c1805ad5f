/** Stand-in for Compose's DeleteSurroundingTextCommand: deletes before chars before the selection and after chars after it. */
package w1;

public final class DeleteSurroundingText implements EditCommand {
    public final int before;
    public final int after;

    /**
     * Negative counts are not rejected here, unlike Compose, which throws IllegalArgumentException
     * for them.
     */
    public DeleteSurroundingText(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public TextFieldValue a(TextFieldValue value) {
        String old = value.a.a;
        int min = q1.TextRange.f(value.b);
        int max = q1.TextRange.e(value.b);
        int from = Math.max(0, min - before);
        String newText = old.substring(0, from) + old.substring(min, max) + old.substring(Math.min(old.length(), max + after));
        return new TextFieldValue(new q1.AnnotatedString(newText), c7.b_2.n(from, from + max - min));
    }
}
