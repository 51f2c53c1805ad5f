/** Stand-in for Compose's EditCommand: makes a new text value from the current one. */
package w1;

public interface EditCommand {
    TextFieldValue a(TextFieldValue value);
}
