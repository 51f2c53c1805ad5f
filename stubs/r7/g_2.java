/** Stand-in for Kotlin's Function4. */
package r7;

public interface g_2 {
    Object q0(Object p1, Object p2, Object p3, Object p4);
}
