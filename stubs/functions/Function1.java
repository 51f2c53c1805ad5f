/** Stand-in for Kotlin's Function1 under another name: the same function type as r7.c_2. */
package functions;

public interface Function1 extends r7.c_2 {
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
