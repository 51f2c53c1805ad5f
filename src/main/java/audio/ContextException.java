/*
 * Unchecked exception; the constructor taking an Object always uses the fixed message "Context
 * cannot be null" and no cause.
 */
package audio;

public final class ContextException extends RuntimeException {

    public ContextException() {
    }

    public ContextException(Object obj) {
        super("Context cannot be null");
    }

    public ContextException(String message, Throwable cause) {
        super(message, cause);
    }

    public ContextException(Throwable cause) {
        super(cause);
    }
}
