/** Stand-in for Kotlin's Function3. */
package r7;

public interface f_2 {
    Object M(Object p1, Object p2, Object p3);
}
