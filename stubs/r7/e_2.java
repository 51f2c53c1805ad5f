/** Stand-in for Kotlin's Function2. */
package r7;

public interface e_2 {
    Object N(Object p1, Object p2);
}
