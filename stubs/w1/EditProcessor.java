/** Stand-in for Compose's EditProcessor: holds the text value and applies edit commands to it. */
package w1;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(List commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).a(value);
        }
        return value;
    }
}
