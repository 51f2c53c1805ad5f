/** Stand-in for kotlinx's UndeliveredElementException. */
package c9;

public final class s_2 extends RuntimeException {
    public s_2(String message, Throwable cause) {
        super(message, cause);
    }
}
