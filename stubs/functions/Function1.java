package functions;

/** Stand-in for Kotlin's Function1 under another name: the same function type as r7.c_2. */
public interface Function1 extends r7.c_2 {
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
