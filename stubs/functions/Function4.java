/** Stand-in for Kotlin's Function4 under another name: the same function type as r7.g_2. */
package functions;

public interface Function4 extends r7.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object q0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
