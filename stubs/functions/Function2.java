/** Stand-in for Kotlin's Function2 under another name: the same function type as r7.e_2. */
package functions;

public interface Function2 extends r7.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object N(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
