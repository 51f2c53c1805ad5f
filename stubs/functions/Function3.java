/** Stand-in for Kotlin's Function3 under another name: the same function type as r7.f_2. */
package functions;

public interface Function3 extends r7.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object M(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
