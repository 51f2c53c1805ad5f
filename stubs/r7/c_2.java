/** Stand-in for Kotlin's Function1. */
package r7;

public interface c_2 {
    Object e(Object p1);
}
