/** Stand-in for Compose's FinishComposingTextCommand; values here keep no composition, so the value stays. */
package w1;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public TextFieldValue a(TextFieldValue value) {
        return value;
    }
}
