package c9;

/** Stand-in for kotlinx's UndeliveredElementException. */
public final class s_2 extends RuntimeException {
    public s_2(String message, Throwable cause) {
        super(message, cause);
    }
}
