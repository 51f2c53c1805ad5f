/** Stand-in for Compose's TextInputSession: the value the input method was last given. */
package w1;

public final class TextInputSession {
    public TextFieldValue state;
}
